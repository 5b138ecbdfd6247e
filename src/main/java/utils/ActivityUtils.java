// The commons ScreenBoxSettingsScaffold, and LazyColumn (a Compose call in the same class).
package utils;

import androidx.compose.runtime.Composer;

public final class ActivityUtils {

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyList(androidx.compose.ui.Modifier modifier, lazylist.LazyListState state, layout.PaddingValues contentPadding, boolean reverseLayout,
            layout.ScaffoldColors arrangement, ui.ScaffoldShape alignment, app.tasks.ScaffoldExtras fling, boolean userScrollEnabled,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // Each wrapper is unwrapped to its value, and a null wrapper passes null on instead; the
        // modifier goes through U.q_2.real first.
        composecalls.ComposeCalls.lazyColumn(U.q_2.real(modifier), state == null ? null : state.value, contentPadding == null ? null : contentPadding.value,
                reverseLayout, arrangement == null ? null : arrangement.value, alignment == null ? null : alignment.value, fling == null ? null : fling.value,
                userScrollEnabled, scope -> {
                    // Adapts the three-argument content to the one-argument item-scope lambda that
                    // lazyColumn takes: the scope is forwarded, the other two arguments are null,
                    // and Unit is returned.
                    content.invoke(scope, null, null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void ScreenBoxSettingsScaffold(layout.PaddingValues padding, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // padding is dereferenced with no null check, so callers must pass one; the changed
        // argument is not forwarded, and 0 goes in its place.
        commons.SimpleLazyListScaffoldKt.ScreenBoxSettingsScaffold(padding.value, U.q_2.real(modifier), content, composer, 0);
    }
}
