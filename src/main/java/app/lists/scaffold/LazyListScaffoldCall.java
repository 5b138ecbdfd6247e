/*
 * Holds every argument of one ThemeColors.simpleLazyListScaffold call, plus two changed-flag words
 * and a flags word, so the Compose runtime can run that same call again when its restart scope is
 * invalidated. invoke casts the composer and passes both flag words through updateChangedFlags. It
 * then forwards all stored fields in the callee's parameter order. No field is reassigned after
 * construction, so one instance can be replayed any number of times.
 */
package app.lists.scaffold;

import app.tasks.ScaffoldExtras;

import layout.PaddingValues;
import layout.ScaffoldColors;

import lazylist.LazyListState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import theme.ThemeColors;

import kotlin.Unit;

import ui.Modifier;
import ui.ScaffoldShape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Recompose wrapper that calls ThemeColors.simpleLazyListScaffold again with the updated changed flags.
public final class LazyListScaffoldCall extends Lambda implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Modifier modifier;
    public final PaddingValues paddingValues;
    public final boolean showBar;
    public final ScaffoldColors colors;
    public final ScaffoldShape shape;
    public final ScaffoldExtras extras;
    public final boolean enabled;
    public final LazyListState listState;
    public final boolean isScrollable;
    public final boolean isCentered;
    public final Function2 content;
    /**
     * Per-parameter change bits for the first parameter group, as they stood when the call was
     * made; invoke sets bit 0 on this word before reuse.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Handed through unchanged as the last argument, unlike the two changed words, which both pass
     * through updateChangedFlags.
     */
    public final int flags;

    public LazyListScaffoldCall(String title, Function0 onBack, Modifier modifier, PaddingValues paddingValues, boolean showBar, ScaffoldColors colors, ScaffoldShape shape, ScaffoldExtras extras, boolean enabled, LazyListState listState, boolean isCentered, boolean isScrollable, Function2 content, int changedFlags, int changedFlags2, int flags) {
        // Arity 2 matches the composer and changed arguments that the runtime passes to invoke.
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.showBar = showBar;
        this.colors = colors;
        this.shape = shape;
        this.extras = extras;
        this.enabled = enabled;
        this.listState = listState;
        this.isCentered = isCentered;
        this.isScrollable = isScrollable;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Setting bit 0 forces the restarted call to run instead of skipping; for example, stored
        // flags 6 become 7 before updateChangedFlags adjusts them.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        Function2 function2 = this.content;
        boolean isScrollable = this.isScrollable;
        boolean isCentered = this.isCentered;
        LazyListState lazyListState = this.listState;
        boolean enabled = this.enabled;
        ScaffoldExtras scaffoldExtras = this.extras;
        ScaffoldShape scaffoldShape = this.shape;
        ScaffoldColors scaffoldColors = this.colors;
        boolean showBar = this.showBar;
        PaddingValues paddingValues = this.paddingValues;
        Modifier modifier = this.modifier;
        Function0 composeFunction0 = this.onBack;
        // Order must match simpleLazyListScaffold exactly, with isCentered before isScrollable;
        // swapping two adjacent booleans would still compile but would exchange their effects.
        ThemeColors.simpleLazyListScaffold(this.title, composeFunction0, modifier, paddingValues, showBar, scaffoldColors, scaffoldShape, scaffoldExtras, enabled, lazyListState, isCentered, isScrollable, function2, composer, updatedFlags, updatedFlags2, this.flags);
        return Unit.INSTANCE;
    }
}
