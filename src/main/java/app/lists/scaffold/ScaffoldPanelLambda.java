/*
 * Keeps the arguments of one ThemeColors.customLazyListScaffold call, together with two
 * changed-flag words, so the call can be repeated when the Compose runtime restarts the scope.
 * invoke sets the force bit on the first word, adjusts both words with updateChangedFlags and
 * forwards every field in constructor order. Unlike LazyListScaffoldCall, it carries a composable
 * content slot instead of a title, and it has no third flags word.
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
import androidx.compose.runtime.internal.ComposableLambda;

// Recompose wrapper that calls ThemeColors.customLazyListScaffold again with the updated changed flags.
public final class ScaffoldPanelLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final Function0 onBack;
    public final PaddingValues paddingValues;
    public final boolean showBar;
    public final ScaffoldColors colors;
    public final ScaffoldShape shape;
    public final ScaffoldExtras extras;
    public final boolean enabled;
    public final LazyListState listState;
    /**
     * Handed to customLazyListScaffold unchanged.
     */
    public final Function2 onAction;
    public final int changedFlags;
    public final int changedFlags2;

    public ScaffoldPanelLambda(Modifier modifier, ComposableLambda content, Function0 onBack, PaddingValues paddingValues, boolean showBar, ScaffoldColors colors, ScaffoldShape shape, ScaffoldExtras extras, boolean enabled, LazyListState listState, Function2 onAction, int changedFlags, int changedFlags2) {
        // Arity 2 matches the composer and changed arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.onBack = onBack;
        this.paddingValues = paddingValues;
        this.showBar = showBar;
        this.colors = colors;
        this.shape = shape;
        this.extras = extras;
        this.enabled = enabled;
        this.listState = listState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Setting bit 0 makes the replay run instead of skipping; a stored 0 becomes 1 before
        // updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        Modifier modifier = this.modifier;
        ComposableLambda composableLambda = this.content;
        Function0 composeFunction0 = this.onBack;
        PaddingValues paddingValues = this.paddingValues;
        boolean showBar = this.showBar;
        ScaffoldColors scaffoldColors = this.colors;
        ScaffoldShape scaffoldShape = this.shape;
        ScaffoldExtras scaffoldExtras = this.extras;
        boolean enabled = this.enabled;
        LazyListState lazyListState = this.listState;
        Function2 function2 = this.onAction;
        // Argument order mirrors the constructor, with the composer placed between onAction and
        // the two flag words.
        ThemeColors.customLazyListScaffold(modifier, composableLambda, composeFunction0, paddingValues, showBar, scaffoldColors, scaffoldShape, scaffoldExtras, enabled, lazyListState, function2, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
