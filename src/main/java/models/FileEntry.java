package models;

/**
 * A file or folder of the file picker and of the file moves (the commons FileDirItem); one class
 * under both names.
 */
public class FileEntry implements Comparable<FileEntry> {
    public final String path;
    public final String name;
    public final boolean isDirectory;

    public FileEntry(String path, String name, boolean isDirectory) {
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public boolean isDirectory() {
        return isDirectory;
    }

    /** Folders first, then by name, ignoring case. */
    @Override
    public int compareTo(FileEntry other) {
        if (isDirectory != other.isDirectory) {
            return isDirectory ? -1 : 1;
        }
        return name.compareToIgnoreCase(other.name);
    }

    @Override
    public String toString() {
        return path;
    }
}
