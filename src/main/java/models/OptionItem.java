package models;

/** One choice of an OptionDialog: the id handed to its callback, the shown title and an optional icon. */
public final class OptionItem {

    public final int id;

    public final String title;

    /** A drawable resource shown beside the title, or null for none. */
    public final Integer iconRes;

    public OptionItem(int id, String title, Integer iconRes) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
    }

    /** The calls pass a Kotlin default-argument mask last; it changes nothing here. */
    public OptionItem(int id, String title, Integer iconRes, int mask) {
        this(id, title, iconRes);
    }
}
