// Stand-in for the blocked-number list's fixed item contents (off every job's path) under the name the code uses.
package app.about.newsection;

public final class SectionListItems {
    public static Object leadingHeaderItem;
    public static Object leadingEmptyItem;
}
