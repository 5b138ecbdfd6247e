/*
 * Builds the lazy list inside the box scope that ScreenBoxSettingsScaffold provides, padded by the
 * stored inner padding combined with the bottom of the outer padding values. Both branches of
 * invoke do the same work. Each checks whether the box scope changed and skips when Compose allows
 * it. Otherwise it builds the content padding, remembers a PaddingActionLambda keyed on onAction
 * and paddingValues, and hands everything to ActivityUtils.lazyList. The branches differ only in
 * trace key, replace-group key and the variant number given to PaddingActionLambda.
 */
package app.lists.scaffold;

import app.tasks.ScaffoldExtras;

import layout.PaddingValues;
import layout.ResolvedPadding;
import layout.ScaffoldColors;

import lazylist.LazyListState;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import utils.ActivityUtils;

import helpers.BitUtils;

import kotlin.Unit;

import ui.Modifier;
import ui.ScaffoldShape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// Compose content lambda used by LazyListScaffoldLambda.
// Lays out the lazy list inside the settings box scaffold, with a remembered padding action handler.
public final class LazyListScaffoldContent extends Lambda implements Function3 {
    /**
     * 0 selects the first branch of invoke and any other value the second; for example, 5 runs the
     * second branch and creates PaddingActionLambda with variant 1.
     */
    public final int variant;
    public final LazyListState listState;
    public final PaddingValues innerPadding;
    public final PaddingValues paddingValues;
    public final boolean showBar;
    public final ScaffoldColors colors;
    public final ScaffoldShape shape;
    public final ScaffoldExtras extras;
    public final boolean enabled;
    /**
     * Captured by the remembered PaddingActionLambda; a new instance replaces the old one whenever
     * this or paddingValues compares as changed.
     */
    public final Function2 onAction;

    public LazyListScaffoldContent(LazyListState listState, PaddingValues innerPadding, PaddingValues paddingValues, boolean showBar, ScaffoldColors colors, ScaffoldShape shape, ScaffoldExtras extras, boolean enabled, Function2 onAction, int variant) {
        super(3);
        this.variant = variant;
        this.listState = listState;
        this.innerPadding = innerPadding;
        this.paddingValues = paddingValues;
        this.showBar = showBar;
        this.colors = colors;
        this.shape = shape;
        this.extras = extras;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2)scope;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // A null box scope throws here, before anything is composed.
                Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenBoxSettingsScaffold");
                // When the caller left the scope's bits at zero, the composer decides, recording 4
                // if the scope changed and 2 if it did not.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                // The body may skip only when the bits selected by 91 equal exactly 18 and the
                // composer is skipping. For example, changed 2|16 = 18 skips, while 4|16 = 20
                // gives 20 & 91 = 16, so the list is composed again.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1328236490, changed, -1, "com.renreria.commons.compose.lists.SimpleLazyListScaffold.<anonymous>.<anonymous> (SimpleLazyListScaffold.kt:78)");
                    }
                    Modifier modifier = boxScope.b();
                    PaddingValues paddingValues = this.paddingValues;
                    // Only the bottom value of the outer paddingValues is carried into the list
                    // padding; its other sides are not read here.
                    ResolvedPadding bottomPadding = androidx.compose.foundation.layout.b_2.b(paddingValues.bottom());
                    ResolvedPadding contentPadding = BitUtils.combinePadding(innerPadding, bottomPadding, composer);
                    composer.startReplaceGroup(-2145062951);
                    Function2 function2 = this.onAction;
                    // Non-short-circuit | makes both changed() calls run every time; with || a
                    // true first result would skip the second read and shift the composer's slot
                    // positions on later passes.
                    boolean invalid = composer.changed(function2) | composer.changed(paddingValues);
                    Object remembered = composer.rememberedValue();
                    // Empty marks a slot never filled, as on first composition, so a lambda is
                    // created then as well as after an input changes.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new PaddingActionLambda(function2, paddingValues, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function3 function3 = (Function3)remembered;
                    composer.endReplaceGroup();
                    // The trailing 0, 0 give lazyList no change hints, so it compares its own
                    // arguments.
                    ActivityUtils.lazyList(modifier, this.listState, contentPadding, this.showBar, this.colors, this.shape, this.extras, this.enabled, function3, composer, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2)scope;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScreenBoxSettingsScaffold");
        if ((changed & 14) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1262580658, changed, -1, "com.renreria.commons.compose.lists.SimpleLazyListScaffold.<anonymous>.<anonymous> (SimpleLazyListScaffold.kt:141)");
            }
            Modifier modifier = boxScope.b();
            PaddingValues paddingValues = this.paddingValues;
            ResolvedPadding bottomPadding = androidx.compose.foundation.layout.b_2.b(paddingValues.bottom());
            ResolvedPadding contentPadding = BitUtils.combinePadding(innerPadding, bottomPadding, composer);
            // Mirrors the first branch, but with its own group key and trace key, and with variant
            // 1 given to PaddingActionLambda.
            composer.startReplaceGroup(-2144984039);
            Function2 function2 = this.onAction;
            boolean invalid = composer.changed(function2) | composer.changed(paddingValues);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new PaddingActionLambda(function2, paddingValues, 1);
                composer.updateRememberedValue(remembered);
            }
            Function3 function3 = (Function3)remembered;
            composer.endReplaceGroup();
            ActivityUtils.lazyList(modifier, this.listState, contentPadding, this.showBar, this.colors, this.shape, this.extras, this.enabled, function3, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
