/*
 * Receives the padding values from the enclosing scaffold and wraps the list in
 * ActivityUtils.ScreenBoxSettingsScaffold. The box content is a remembered LazyListScaffoldContent
 * built from the stored list state, inner padding, appearance settings, enabled flag and onAction,
 * plus the incoming padding. The variant field is handed on to that content lambda. The key given
 * to rememberComposableLambda equals the trace key of the matching content branch. Both branches
 * otherwise perform identical steps.
 */
package app.lists.scaffold;

import app.tasks.ScaffoldExtras;

import layout.PaddingValues;
import layout.ScaffoldColors;

import lazylist.LazyListState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import utils.ActivityUtils;

import ui.ScaffoldShape;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Compose lambda for LazyListScaffold.
// Wraps the list content in the settings box scaffold for the given padding values.
public final class LazyListScaffoldLambda extends Lambda implements Function3 {
    /**
     * 0 takes the first branch; any other value takes the second, which builds the content lambda
     * with variant 1.
     */
    public final int variant;
    public final LazyListState listState;
    public final PaddingValues innerPadding;
    public final boolean showBar;
    public final ScaffoldColors colors;
    public final ScaffoldShape shape;
    public final ScaffoldExtras extras;
    public final boolean enabled;
    public final Function2 onAction;

    public LazyListScaffoldLambda(LazyListState listState, PaddingValues innerPadding, boolean showBar, ScaffoldColors colors, ScaffoldShape shape, ScaffoldExtras extras, boolean enabled, Function2 onAction, int variant) {
        super(3);
        this.variant = variant;
        this.listState = listState;
        this.innerPadding = innerPadding;
        this.showBar = showBar;
        this.colors = colors;
        this.shape = shape;
        this.extras = extras;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues)paddingArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // A null padding argument throws before composition starts.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Slot 0 is the padding argument; if its state is unknown, the composer decides,
                // recording 4 if the padding changed and 2 if not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skips only when the bits selected by 91 equal 18 while the composer is skipping;
                // a changed padding (4|16 = 20) yields 16, so the scaffold is rebuilt.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2031116118, changed, -1, "com.renreria.commons.compose.lists.SimpleLazyListScaffold.<anonymous> (SimpleLazyListScaffold.kt:77)");
                    }
                    boolean enabled = this.enabled;
                    Function2 function2 = this.onAction;
                    LazyListState lazyListState = this.listState;
                    PaddingValues innerPadding = this.innerPadding;
                    boolean showBar = this.showBar;
                    ScaffoldColors scaffoldColors = this.colors;
                    ScaffoldShape scaffoldShape = this.shape;
                    ScaffoldExtras extras = this.extras;
                    // changed & 14 forwards the padding's slot state, and 384 (binary 110 in bits
                    // 7–9) marks the third argument, the remembered lambda, as static. The lambda
                    // is remembered under key 1328236490 with tracking on, and 54 marks that key
                    // and the tracking flag as static. A recomposition therefore refreshes the
                    // captured fields without giving the scaffold a new content identity.
                    ActivityUtils.ScreenBoxSettingsScaffold(paddingValues, null, ComposableLambdaKt.rememberComposableLambda(1328236490, true, new LazyListScaffoldContent(lazyListState, innerPadding, paddingValues, showBar, scaffoldColors, scaffoldShape, extras, enabled, function2, 0), composer, 54), composer, changed & 14 | 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        PaddingValues paddingValues = (PaddingValues)paddingArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 14) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1303447718, changed, -1, "com.renreria.commons.compose.lists.SimpleLazyListScaffold.<anonymous> (SimpleLazyListScaffold.kt:140)");
            }
            boolean enabled = this.enabled;
            Function2 function2 = this.onAction;
            LazyListState lazyListState = this.listState;
            PaddingValues innerPadding = this.innerPadding;
            boolean showBar = this.showBar;
            ScaffoldColors scaffoldColors = this.colors;
            ScaffoldShape scaffoldShape = this.shape;
            ScaffoldExtras extras = this.extras;
            // Same call as the first branch, but remembered under key 1262580658 and building the
            // content with variant 1.
            ActivityUtils.ScreenBoxSettingsScaffold(paddingValues, null, ComposableLambdaKt.rememberComposableLambda(1262580658, true, new LazyListScaffoldContent(lazyListState, innerPadding, paddingValues, showBar, scaffoldColors, scaffoldShape, extras, enabled, function2, 1), composer, 54), composer, changed & 14 | 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
