package app.about.newsection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * The fixed items of the list that MultiLambda kind 17 builds, item content (LazyItemScope,
 * Composer, changed): five before the entries and two after them. Their screen is not in the tree,
 * so they emit nothing.
 */
public final class AboutSections {
    public static final Function3<Object, Composer, Integer, kotlin.Unit> firstLeadingItem = AboutSections::empty;
    public static final Function3<Object, Composer, Integer, kotlin.Unit> secondLeadingItem = AboutSections::empty;
    public static final Function3<Object, Composer, Integer, kotlin.Unit> thirdLeadingItem = AboutSections::empty;
    public static final Function3<Object, Composer, Integer, kotlin.Unit> fourthLeadingItem = AboutSections::empty;
    public static final Function3<Object, Composer, Integer, kotlin.Unit> fifthLeadingItem = AboutSections::empty;
    public static final Function3<Object, Composer, Integer, kotlin.Unit> firstTrailingItem = AboutSections::empty;
    public static final Function3<Object, Composer, Integer, kotlin.Unit> secondTrailingItem = AboutSections::empty;

    private AboutSections() {
    }

    private static kotlin.Unit empty(Object scope, Composer composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
