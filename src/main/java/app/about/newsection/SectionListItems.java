// The commons blocked-number list's fixed header and empty items: read only by LazyListBuilder lines
// 63 and 66 on branches that no job reaches (no header, and the empty list shows its own message).
package app.about.newsection;

public final class SectionListItems {
    public static Object leadingHeaderItem;
    public static Object leadingEmptyItem;
}
