package models;

/** One recording file of the save folder (or of the recycle bin). */
public final class Recording {

    public final int id;
    public final String title;
    public final String path;
    public final long timestamp;
    public final int duration;
    public final long size;

    public Recording(int id, String title, String path, long timestamp, int duration, long size) {
        this.id = id;
        this.title = title;
        this.path = path;
        this.timestamp = timestamp;
        this.duration = duration;
        this.size = size;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** The file name; the rename dialog and the swipe rows read it as the item's name. */
    public String getName() {
        return title;
    }

    public String getPath() {
        return path;
    }
}
