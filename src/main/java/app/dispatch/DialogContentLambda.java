/*
 * Draws dialog content during composition, and each branch reads its inputs back out of the four
 * generic fields by casting. Kind 17 builds the rating state and the rating handler, then passes
 * them to a kind-0 instance in a fixed field order, which kind 0 relies on when it draws the
 * column. The crossfade path reads a transition as first, an animation spec as second, the layer's
 * key as third and the content as function. Both drawing branches follow the same order: check the
 * skip flags, open or reuse a layout node, set its measure policy, locals, key hash and modifier,
 * emit the children and close the node.
 */
package app.dispatch;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.google.android.gms.internal.play_billing.A1_2;

import animation.AnimationSpec;
import animation.Converters;
import animation.FloatConverter;
import animation.StateTransition;
import animation.TransitionAnimation;
import animation.TransitionAnimations;
import kotlin.Function;
import kotlin.Unit;
import dialogstate.DialogColors;
import app.compose.DialogState;
import dimens.Spacing;
import effects.AlphaLambda;
import extensions.ActivityUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ActionLambda;
import lambdas.SpecLambda;
import layouts.Arrangement;
import layouts.BoxMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import material.Buttons;
import material.TextLabel;
import measure.MeasurePolicy;
import rating.RatingBars;
import androidx.compose.ui.res.StringResources_androidKt;
import com.renreria.voicerecorder.audiorecorder.R;
import scopes.TaskScope;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import uinode.ComposeNodeFactories;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import theme.SimpleTheme;

/**
 * Two-argument composable body whose kind picks the content. Kind 17 shows the About screen's
 * rate-stars dialog around kind 0, which draws the star-rating dialog column. Any other kind draws
 * one crossfade layer. The meaning of first, second, third and
 * function depends on kind, and a mismatched construction throws ClassCastException during
 * composition.
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * Only 17 and 0 are matched exactly, so every other value takes the crossfade path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function function;

    public DialogContentLambda(Object first, Object second, Object third, Function function, int kind) {
        // super(2) declares an arity of two, matching invoke(composer, changed flags).
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 17: {
                // The About screen's rate-stars dialog (RateStarsAlertDialog): first is its DialogState,
                // second the AboutActivity. Its rating is remembered, and kind 0 draws the column. A
                // rating opens the store page for five stars, thanks the user and marks the app as
                // rated (was_app_rated).
                Composer composer = (Composer) obj;
                DialogState dialogState = (DialogState) this.first;
                android.app.Activity activity = (android.app.Activity) this.second;
                composer.startReplaceGroup(1004847640);
                // On first composition the slot holds the empty marker, so the state is created
                // once at 0 and the same state object is returned on later recompositions.
                Object rating = composer.rememberedValue();
                if (rating == Composer.Companion.getEmpty()) {
                    rating = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                    composer.updateRememberedValue(rating);
                }
                composer.endReplaceGroup();
                Function1<Object, Object> onRated = stars -> {
                    // Example: 4 stars skips launchRating but still shows the toast and stores
                    // was_app_rated as true, so any value passed in marks the app as rated.
                    if (((Integer) stars) == 5) {
                        ActivityUtils.launchRating(activity);
                    }
                    ActivityUtils.toast(activity, R.string.thank_you, 0);
                    ActivityUtils.getConfig(activity).prefs.edit().putBoolean("was_app_rated", true).apply();
                    return Unit.INSTANCE;
                };
                // The scope is not read by the rating handler (lambdas.ActionLambda).
                commons.CommonsCompose.RateStarsDialog(dialogState,
                        new DialogContentLambda(dialogState, rating, null, onRated, 0), composer, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // 0xb keeps bits 0, 1 and 3. Example: flags 2 give 2 and skip when the composer
                // allows skipping. Flags 3 give 3 and flags 10 give 10, and both compose again.
                if ((changedFlags & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1004847639, changedFlags, -1,
                                "com.renreria.commons.dialogs.RateStarsAlertDialog.<anonymous>.<anonymous> (RateStarsDialog.kt:96)");
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Children stack from the top and sit at the start edge unless their own
                    // modifier aligns them, as the rating bar and the button do.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeFactory nodeConstructor = ComposeNodeFactories.constructor;
                    // A missing applier is reported before any node is created or reused.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the
                    // existing node is reused, and only the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set_impl_2(updater, localMap, ComposeNodeFactories.setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only when the node is new or when the remembered
                    // hash differs, so an unchanged hash causes no update.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                        A1_2.o(keyHash, updater, keyHash, setKeyHash);
                    }
                    Updater.set_impl_2(updater, materialized, ComposeNodeFactories.setModifier);
                    String title = StringResources_androidKt.stringResource(R.string.rate_story, composer, 0);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Spacing topSpacing = SimpleTheme.dimensions(composer).spacing;
                    Spacing bottomSpacing = SimpleTheme.dimensions(composer).spacing;
                    // The title is drawn at 16 sp in the dialog text color, with the theme's
                    // medium and large spacing values passed along with it.
                    TextLabel.text(title, androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, topSpacing.medium, 0.0F, bottomSpacing.large, 5),
                            DialogColors.textColor(composer), ActivityUtils.sp(16), null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 130544);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    Modifier ratingModifier = androidx.compose.foundation.layout.b_2.g(new HorizontalAlignElement(centerHorizontally),
                            SimpleTheme.dimensions(composer).spacing.medium);
                    // These casts depend on the order set in case 17. A second that is not a
                    // MutableIntState, or a function that is not a Function1, throws
                    // ClassCastException during composition.
                    IntState rating = (MutableIntState) this.second;
                    TaskScope scope = (TaskScope) this.third;
                    Function1 onRated = (Function1) this.function;
                    DialogState dialogState = (DialogState) this.first;
                    // The bar shows the current remembered rating. The kind-2 ActionLambda
                    // receives the scope, the state, the handler and the dialog state.
                    RatingBars.ratingBar(ratingModifier, 0, rating.getIntValue(),
                            new ActionLambda(scope, rating, onRated, dialogState, 2), 0L, composer, 0);
                    composer.startReplaceGroup(645378411);
                    // The hide reference is rebuilt only when dialogState changed or the slot is
                    // empty. This keeps the button's function object the same across
                    // recompositions that use the same dialog.
                    boolean changed = composer.changed(dialogState);
                    Object hideAction = composer.rememberedValue();
                    if (changed || hideAction == Composer.Companion.getEmpty()) {
                        hideAction = new ActionFunction(0, dialogState, DialogState.class, "hide", "hide()V", 0, 2);
                        composer.updateRememberedValue(hideAction);
                    }
                    FunctionReference reference = (FunctionReference) hideAction;
                    composer.endReplaceGroup();
                    kotlin.jvm.functions.Function0 onHide = (kotlin.jvm.functions.Function0) reference;
                    HorizontalAlignment end = Alignments.end;
                    HorizontalAlignElement element = new HorizontalAlignElement(end);
                    Spacing endSpacing = SimpleTheme.dimensions(composer).spacing;
                    Spacing buttonBottomSpacing = SimpleTheme.dimensions(composer).spacing;
                    // The button sits at the end edge with the theme's medium and small spacing
                    // values, and pressing it calls hide() on the dialog state.
                    Buttons.textButton(onHide, androidx.compose.foundation.layout.b_2.k(element, 0.0F, 0.0F, endSpacing.medium, buttonBottomSpacing.small, 3), false,
                            null, null, null, null, null, null, DialogSingletons.buttonLabel, composer, 805306368, 508);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Only bits 0 and 1 are checked here. Flags 2 skip when skipping is allowed, while
                // flags 0, 1 or 3 compose again.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1426421288, changedFlags, -1,
                                "androidx.compose.animation.Crossfade.<anonymous>.<anonymous> (Crossfade.kt:127)");
                    }
                    // The spec lambda wraps the caller's animation spec. It is invoked below with
                    // the transition's current segment to produce the spec for this alpha
                    // animation.
                    SpecLambda specLambda = new SpecLambda((AnimationSpec) this.second, 8);
                    FloatConverter converter = Converters.floatConverter;
                    StateTransition transition = (StateTransition) this.first;
                    Object currentState = transition.currentState();
                    composer.startReplaceGroup(-438678252);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-438678252, 0, -1,
                                "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:129)");
                    }
                    // third is this layer's key. The start alpha compares it with the transition's
                    // current state, and the end alpha compares it with the transition's target.
                    Object targetState = this.third;
                    boolean isCurrent = Intrinsics.areEqual(currentState, targetState);
                    float targetAlpha = 0.0F;
                    float initialAlpha = isCurrent ? 1.0F : 0.0F;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    Float initialValue = initialAlpha;
                    Object transitionTarget = transition.targetState.getValue();
                    composer.startReplaceGroup(-438678252);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-438678252, 0, -1,
                                "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:129)");
                    }
                    // Example: while switching from key A to key B, layer A starts at 1 and moves
                    // to 0, and layer B starts at 0 and moves to 1. A layer for any other key
                    // stays at 0 throughout.
                    if (Intrinsics.areEqual(transitionTarget, targetState)) {
                        targetAlpha = 1.0F;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    composer.endReplaceGroup();
                    TransitionAnimation alpha = TransitionAnimations.create(transition, initialValue, targetAlpha,
                            (AnimationSpec) specLambda.invoke(transition.segment(), composer, 0), converter, composer, 0);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The alpha block is recreated only when a different animation object arrives,
                    // so the layer modifier stays the same across recompositions.
                    boolean changed = composer.changed(alpha);
                    Object alphaBlock = composer.rememberedValue();
                    if (changed || alphaBlock == Composer.Companion.getEmpty()) {
                        alphaBlock = new AlphaLambda(alpha, 3);
                        composer.updateRememberedValue(alphaBlock);
                    }
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) alphaBlock);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.of(Alignments.topStart, false);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, layerModifier);
                    ComposeNodeFactory nodeConstructor = ComposeNodeFactories.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl_2(updater, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set_impl_2(updater, localMap, ComposeNodeFactories.setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                        A1_2.o(keyHash, updater, keyHash, setKeyHash);
                    }
                    Updater.set_impl_2(updater, materialized, ComposeNodeFactories.setModifier);
                    Integer zero = 0;
                    ((ComposableLambda) this.function).invoke(targetState, composer, zero);
                    // Closes the node opened by startReusableNode above, inside the same
                    // non-skipped branch.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
