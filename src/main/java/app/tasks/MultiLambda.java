/*
 * Runs one of nineteen unrelated two-argument bodies, chosen by kind, each casting both arguments
 * and the captured target to the types its branch expects. Many branches are Compose content
 * bodies taking a Composer and a changed-flags int: they skip when the flags report nothing
 * changed and the composer is skipping, and otherwise wrap their work between traceEventStart and
 * traceEventEnd. The remaining branches are a fold step over context elements, geometry callbacks,
 * a color-dialog result handler and a lazy-list builder. Between calls, only the two final fields
 * set in the constructor persist. A kind paired with a target of the wrong type fails with
 * ClassCastException at that branch's cast.
 */
package app.tasks;

import android.app.Activity;
import android.graphics.RectF;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.android.gms.internal.play_billing.A1_2;
import com.renreria.commons.activities.AboutActivity;
import com.renreria.commons.activities.CustomizationActivity;
import com.renreria.commons.activities.FAQActivity;
import com.renreria.commons.activities.LicenseActivity;

import dimens.Dimens;
import dimens.DimensLocals;

import models.LicenseItemData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Shared body of several two-argument lambdas; {@code kind} selects which one runs
 * and {@code target} holds the value it captured.
 */
public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector read on every invoke; 0 to 18 pick a named case, and any other value,
     * including a negative one, falls into the default text branch.
     */
    public final int kind;
    /**
     * Captured value whose runtime type must match what the chosen branch casts it to, for example
     * a List for kind 10 or a MutableState for kind 6.
     */
    public final Object target;

    /**
     * Argument order is target first, then kind, which is the reverse of the field order.
     */
    public MultiLambda(Object target, int kind) {
        // Arity 2 is passed to the Lambda base so the object reports itself as a two-argument
        // function, matching Function2.
        super(2);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind, and each case returns its own value: Unit for most Compose bodies,
     * Boolean for kinds 0 and 3, a wrapped packed long for kinds 1 and 2, an int count for kind 8
     * and the combined modifier for kind 9.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared by kind 9, which passes it into the element factory, while kind 18 reads the same
        // static separately.
        U.n_2 companion = U.n_2.a;
        // Stays null unless kind 8's parent walk assigns it, so an exhausted walk compares null
        // against the expected value.
        P5.X_2 checked = null;
        // Kind 3 starts from true and only clears it when the center test fails, so a break out of
        // the bounds check keeps true.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Both arguments must be Numbers; any numeric boxed type works because only
                    // floatValue() is read.
                    float floatValue = ((Number) first).floatValue();
                    float floatValue1 = ((Number) second).floatValue();
                    DragController controller = (DragController) target;
                    // A new DragAction carrying the controller and both floats is handed to
                    // P5.y_2.s along with the controller's scope, and the branch answers
                    // Boolean.TRUE whatever that call does with it.
                    P5.y_2.s(controller.getScope(), null, 0, new DragAction(controller, floatValue, floatValue1, null), 3);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    long packed = ((O0.j) first).a;
                    // The direction argument is cast to check its type, but its value does not
                    // reach the result.
                    O0.k_2 direction = (O0.k_2) second;
                    // Only the lower 32 bits of the packed size are aligned
                    long clamped = androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, ((U.h_2) target).a(0, (int) (packed & 0xffffffffL)));
                    return new O0.h_2(clamped);
                }
            case 2:
                {
                    long packed = ((O0.j) first).a;
                    O0.k_2 direction = (O0.k_2) second;
                    // Unlike kind 1, the whole packed value and the direction both go to the
                    // target's a method, so the result can carry both axes.
                    long aligned = ((U.d_2) target).a(0L, packed, direction);
                    return new O0.h_2(aligned);
                }
            case 3:
                {
                    RectF rectF1 = (RectF) first;
                    RectF rectF2 = (RectF) second;
                    // Both platform RectF values are converted through b0.K_2.F before comparison,
                    // so the rest of the branch works on a0.d_2 instances.
                    a0.d_2 rect1 = b0.K_2.F(rectF1);
                    a0.d_2 rect2 = b0.K_2.F(rectF2);
                    // Mode 0 defers to rect1.f(rect2), and every other mode value uses the center
                    // test below.
                    switch (((C0.BoundsMode) target).mode) {
                        case 0:
                            result = rect1.f(rect2);
                            break;
                        default:
                            {
                                // True when the center of the first rectangle lies inside the second one
                                long packed = rect1.a();
                                rect2.getClass();
                                // The bounds are half-open: a center equal to rect2.a or rect2.b
                                // counts as inside, one equal to rect2.c or rect2.d does not.
                                if (a0.c_2.d(packed) >= rect2.a && a0.c_2.d(packed) < rect2.c
                                        && a0.c_2.e(packed) >= rect2.b
                                        && a0.c_2.e(packed) < rect2.d) {
                                    break;
                                }
                                result = false;
                                break;
                            }
                    }
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    // Masking with 0xb keeps bits 0, 1 and 3 of the changed flags; only a masked
                    // value of exactly 2 allows skipping, so flags 2 skip when the composer is
                    // skipping while 3 or 10 recompose.
                    if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-847227609, intValue, -1,
                                    "com.renreria.commons.dialogs.AddOrEditBlockedNumberAlertDialog.<anonymous> (AddBlockedNumberDialog.kt:65)");
                        }
                        // Replace-group keys must pair with endReplaceGroup below so the slot
                        // table stays balanced on every recomposition.
                        composer.startReplaceGroup(-451583394);
                        app.compose.DialogState dialogState = (app.compose.DialogState) target;
                        boolean changed = composer.changed(dialogState);
                        Object o3 = composer.rememberedValue();
                        // The hider lambda is rebuilt when the dialog state instance differs from
                        // the last composition or the slot is still empty on first composition;
                        // otherwise the remembered one is reused.
                        if (changed || o3 == Composer.Companion.getEmpty()) {
                            o3 = new app.compose.DialogStateHider(dialogState, 3);
                            composer.updateRememberedValue(o3);
                        }
                        kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) o3;
                        composer.endReplaceGroup();
                        // The remembered hider becomes the first argument and the cancel label is
                        // also supplied; the trailing ints are the Compose changed and default
                        // bitmasks for the omitted parameters.
                        R.N0_2.h(content, null, false, null, null, null, null, null, null,
                                dialogs.DialogLabels.CANCEL_LABEL, composer, 805306368, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    n0.p_2 pointer = (n0.p_2) first;
                    // The pointer argument is only type-checked; only the packed offset from the
                    // second argument reaches the target's handler.
                    long packedOffset = ((a0.c_2) second).a;
                    ((I.PointerHandler) target).onPointer(packedOffset);
                    return unit;
                }
            case 6:
                {
                    O0.i oldRect = (O0.i) first;
                    O0.i newRect = (O0.i) second;
                    // This threshold is read but plays no part in the fractions computed below.
                    float threshold = R.w0_2.a;
                    int a4 = newRect.a;
                    int c = oldRect.c;
                    float fx = 1.0F;
                    float fy;
                    // Horizontal fraction: 0 when the new rectangle's a edge is at or past the old
                    // one's c edge, 1 when its c edge is at or before the old a edge, otherwise
                    // the midpoint of the overlap measured from the new a edge over the new width.
                    if (a4 < c) {
                        int c1 = newRect.c;
                        int a5 = oldRect.a;
                        if (c1 <= a5) {
                            fy = 1.0F;
                        } else if (c1 - a4 != 0) {
                            int max = Math.max(a5, a4);
                            // The midpoint uses integer division before the float cast; for new
                            // a=0, c=100 and old a=20, c=60, max is 20, min is 60, the midpoint is
                            // 40 and the fraction is 0.4.
                            fy = (float) ((Math.min(oldRect.c, c1) + max) / 2 - a4) / (c1 - newRect.a);
                        } else {
                            // A zero-width new span would divide by zero, so the fraction is
                            // forced to 0 instead.
                            fy = 0.0F;
                        }
                    } else {
                        fy = 0.0F;
                    }
                    int b1 = newRect.b;
                    int d = oldRect.d;
                    // Same rule on the b and d edges, dividing by newRect.a(); the starting value
                    // of 1 stays when the new d edge is at or before the old b edge.
                    if (b1 < d) {
                        int d1 = newRect.d;
                        int b2 = oldRect.b;
                        if (d1 > b2) {
                            if (newRect.a() != 0) {
                                int max = Math.max(b2, b1);
                                fx = (float) ((Math.min(d, d1) + max) / 2 - b1) / newRect.a();
                            } else {
                                fx = 0.0F;
                            }
                        }
                    } else {
                        fx = 0.0F;
                    }
                    // The horizontal fraction is passed first and the vertical second, and the
                    // packed result replaces the state value, which notifies readers of that
                    // MutableState.
                    long packed = b0.K_2.i(fy, fx);
                    b0.S_2 value = new b0.S_2(packed);
                    ((MutableState) target).setValue(value);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    // This body masks with 3 rather than 0xb, so only the two lowest flag bits
                    // decide whether it may skip.
                    if ((3 & intValue) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1370231018, intValue, -1,
                                    "androidx.compose.material3.SingleRowTopAppBar.<anonymous> (AppBar.kt:1895)");
                        }
                        // The row measure policy is obtained before the node starts, since it is
                        // one of the values written into the node below.
                        C.X_2 measurePolicy = C.V_2.a(C.k_2.b, U.b_2.s, composer, 54);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        U.q_2 modifier = U.a_2.d(composer, companion);
                        t0.k_2.h.getClass();
                        t0.i nodeFactory = t0.j.b;
                        // A composition without an applier cannot emit nodes, so invalidApplier is
                        // called before any node work starts.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode must be matched by endNode after the content runs;
                        // createNode is used on first insertion and useNode when an existing node
                        // is being recomposed.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, composite key hash and modifier are
                        // written through the updater in that order after the node is created or
                        // reused.
                        Composer composer1 = Updater.constructor_impl(composer);
                        Updater.set_impl_2(composer1, measurePolicy, t0.j.f);
                        Updater.set_impl_2(composer1, currentCompositionLocalMap, t0.j.e);
                        t0.h_2 reuseKey = t0.j.g;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, so an unchanged node is not updated again.
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                            A1_2.o(currentCompositeKeyHash, composer1, currentCompositeKeyHash, reuseKey);
                        }
                        Updater.set_impl_2(composer1, modifier, t0.j.d);
                        C.Y_2 rowScope = C.Y_2.a;
                        Integer integer = 6;
                        ((kotlin.jvm.functions.Function3) target).invoke(rowScope, composer, integer);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Fold step: the first argument is the running count and the second the
                    // current context element.
                    int intValue = ((Number) first).intValue();
                    u5.g_2 element = (u5.g_2) second;
                    u5.h_2 key = element.getKey();
                    u5.g_2 current = ((T5.s_2) target).j_2.get(key);
                    // For the P5.u_2.j key the element's parent chain is walked until it reaches
                    // the expected value or a link that is not a U5.p_2; a chain ending in null
                    // leaves checked null.
                    if (key == P5.u_2.j) {
                        P5.X_2 expected = (P5.X_2) current;
                        for (P5.X_2 child = (P5.X_2) element; child != null; child = child.getParent()) {
                            if (child == expected || !(child instanceof U5.p_2)) {
                                checked = child;
                                break;
                            }
                        }
                        // The walk stopping anywhere other than the expected value, including
                        // running off the chain while a value is expected, throws with both values
                        // in the message.
                        if (checked != expected) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + checked + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // With no expected value for this key the count is returned unchanged, so
                        // that element does not add to the total.
                        return expected != null ? intValue + 1 : intValue;
                    }
                    // Any other key counts only when the element is the same instance stored under
                    // its key; otherwise the count becomes Integer.MIN_VALUE.
                    return element != current ? Integer.MIN_VALUE : intValue + 1;
                }
            case 9:
                {
                    U.q_2 modifier = (U.q_2) first;
                    U.q_2 other = (U.o_2) second;
                    // Elements of type U.l_2 are replaced by the modifier their stored
                    // three-argument lambda produces, after passing through U.a_2.c; other
                    // elements are appended as they are.
                    if (other instanceof U.l_2) {
                        kotlin.jvm.internal.Lambda factory = ((U.l_2) other).c;
                        // Checks the stored lambda is a three-argument function before the cast,
                        // so a mismatch fails here with a clear type error.
                        TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                        Integer integer = 0;
                        Composer composer = (Composer) target;
                        other = U.a_2.c(composer, (U.q_2) ((kotlin.jvm.functions.Function3) factory).invoke(companion, composer, integer));
                    }
                    return modifier.f(other);
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1953651383, intValue, -1,
                                    "androidx.compose.ui.layout.combineAsVirtualLayouts.<anonymous> (Layout.kt:182)");
                        }
                        // Each function in the target list gets its own node, so an empty list
                        // emits no nodes but still records the trace section.
                        List list = (List) target;
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) list.get(index);
                            // The composite key hash is read inside the loop because it is taken
                            // per node, and each node stores the one current at its own creation.
                            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            t0.k_2.h.getClass();
                            t0.i factory = t0.j.c;
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Composer composer1 = Updater.constructor_impl(composer);
                            t0.h_2 reuseKey = t0.j.g;
                            if (composer1.getInserting()
                                    || !Intrinsics.areEqual(composer1.rememberedValue(), currentCompositeKeyHash)) {
                                A1_2.o(currentCompositeKeyHash, composer1, currentCompositeKeyHash, reuseKey);
                            }
                            // Each block runs with changed value 0 between the node's start and
                            // endNode, so whatever it emits becomes that node's children.
                            block.invoke(composer, 0);
                            composer.endNode();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1735320723, intValue, -1,
                                    "com.renreria.commons.activities.AboutActivity.onCreate.<anonymous> (AboutActivity.kt:38)");
                        }
                        AboutActivity activity = (AboutActivity) target;
                        // Each theme value comes from a flow on the preferences, seeded with the
                        // setting's current value so the first frame already uses the stored
                        // choice.
                        config.PreferencesHolder preferences = helpers.AlphaModifier.getConfig(activity);
                        Boolean darkTheme = helpers.AlphaModifier.getConfig(activity).getDarkTheme();
                        State darkThemeState = SnapshotStateKt.collectAsState(preferences.darkThemeFlow, darkTheme, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
                        config.PreferencesHolder preferences2 = helpers.AlphaModifier.getConfig(activity);
                        Boolean amoled = helpers.AlphaModifier.getConfig(activity).getAmoled();
                        State amoledState = SnapshotStateKt.collectAsState(preferences2.amoledFlow, amoled, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
                        // Both collected states are handed to the content lambda built with
                        // variant 7; the remembered composable lambda keeps the same instance
                        // across recompositions of this body.
                        commons.CommonsFunctions.AppTheme(null,
                                ComposableLambdaKt.rememberComposableLambda(-2115442746, true,
                                new ComposeContentLambda(activity, darkThemeState, amoledState, 7), composer, 54), composer, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) first;
                    int intValue = ((Number) second).intValue();
                    // Dialog result handler: the first argument says whether a color was picked
                    // and the second is that color; the active dialog reference is cleared in both
                    // outcomes.
                    CustomizationActivity activity = (CustomizationActivity) target;
                    activity.activeDialog = null;
                    commons.NavIcon arrow = commons.NavIcon.Arrow;
                    if (booleanValue) {
                        // Primary color, changed flag and theme are updated only when the picked
                        // color differs from the current one; the menu and toolbar are refreshed
                        // either way.
                        if (CustomizationActivity.hasColorChanged(activity, activity.primaryColor, intValue)) {
                            activity.primaryColor = intValue;
                            activity.markAsChanged();
                            activity.updateColorTheme(activity.getSelectedColor(), false);
                            activity.setTheme(helpers.AlphaModifier.resolveTheme(activity, intValue, false, 2));
                        }
                        app.blockednumbers.ui.CommonsActivity.updateMenu(activity, activity.getBinding().toolbar.getMenu(), activity.getCurrentPrimaryColor(), false, 12);
                        // The toolbar shows the cross icon while there are unsaved changes and the
                        // arrow otherwise.
                        commons.NavIcon iconToUse = activity.hasUnsavedChanges ? commons.NavIcon.Cross : arrow;
                        app.blockednumbers.ui.CommonsActivity.updateToolbar(activity, activity.getBinding().toolbar, iconToUse, activity.getCurrentPrimaryColor(), 56);
                        activity.refreshMenuItems();
                    } else {
                        // Dialog dismissed: restore the original color
                        activity.updateActionBarColor(activity.originalPrimaryColor);
                        // The theme is rebuilt from the current primary color, while the action
                        // bar, menu and toolbar use the original primary color.
                        activity.setTheme(helpers.AlphaModifier.resolveTheme(activity, activity.primaryColor, false, 2));
                        app.blockednumbers.ui.CommonsActivity.updateMenu(activity, activity.getBinding().toolbar.getMenu(), activity.originalPrimaryColor, false, 12);
                        app.blockednumbers.ui.CommonsActivity.updateToolbar(activity, activity.getBinding().toolbar, arrow, activity.originalPrimaryColor, 56);
                        activity.refreshMenuItems();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(782863771, intValue, -1,
                                    "com.renreria.commons.activities.FAQActivity.onCreate.<anonymous> (FAQActivity.kt:23)");
                        }
                        FAQActivity activity = (FAQActivity) target;
                        config.PreferencesHolder preferences = helpers.AlphaModifier.getConfig(activity);
                        Boolean darkTheme = helpers.AlphaModifier.getConfig(activity).getDarkTheme();
                        State darkThemeState = SnapshotStateKt.collectAsState(preferences.darkThemeFlow, darkTheme, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
                        config.PreferencesHolder preferences2 = helpers.AlphaModifier.getConfig(activity);
                        Boolean amoled = helpers.AlphaModifier.getConfig(activity).getAmoled();
                        State amoledState = SnapshotStateKt.collectAsState(preferences2.amoledFlow, amoled, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
                        // Same shape as kind 11, with the FAQ activity as target and content
                        // variant 8.
                        commons.CommonsFunctions.AppTheme(null,
                                ComposableLambdaKt.rememberComposableLambda(1778347636, true,
                                new ComposeContentLambda(activity, darkThemeState, amoledState, 8), composer, 54), composer, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1610859077, intValue, -1,
                                    "com.renreria.commons.activities.LicenseActivity.onCreate.<anonymous> (LicenseActivity.kt:22)");
                        }
                        // The license value is remembered without a key, so it is read from the
                        // intent once and kept for the life of this composition slot.
                        composer.startReplaceGroup(-1163467062);
                        Object o3 = composer.rememberedValue();
                        Composer.Companion companion2 = Composer.Companion;
                        Object empty = companion2.getEmpty();
                        Activity activity = (LicenseActivity) target;
                        if (o3 == empty) {
                            // A missing extra yields 0, and OR with 1 always sets the lowest bit:
                            // an extra of 4 becomes 5, and no extra becomes 1.
                            o3 = activity.getIntent().getLongExtra("app_licenses", 0L) | 1L;
                            composer.updateRememberedValue(o3);
                        }
                        long longValue = ((Number) o3).longValue();
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1163463634);
                        Object o4 = composer.rememberedValue();
                        // The derived state is also remembered once, so its calculation keeps the
                        // license value and activity captured on first composition.
                        if (o4 == companion2.getEmpty()) {
                            o4 = SnapshotStateKt.derivedStateOf(new app.blockednumbers.ui.LicenseStateCalc(0, longValue, activity));
                            composer.updateRememberedValue(o4);
                        }
                        State state = (State) o4;
                        composer.endReplaceGroup();
                        // The derived state and the activity go into an ActivityLambda of variant
                        // 18 as the themed content.
                        commons.CommonsFunctions.AppTheme(null,
                                ComposableLambdaKt.rememberComposableLambda(91994654, true,
                                new ActivityLambda(18, activity, state), composer, 54), composer, 48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    b0.r_2 bounds = (b0.r_2) first;
                    e0.b_2 density = (e0.b_2) second;
                    t0.c0_2 ownerNode = (t0.c0_2) target;
                    // When ownerNode.t.C() holds, the BackgroundTask with bounds and density runs
                    // under the owner's snapshot observer and K is cleared; otherwise no work runs
                    // and K is set to true.
                    if (ownerNode.t.C()) {
                        t0.l0_2 snapshotObserver = ((u0.t_2) t0.G_2.a(ownerNode.t)).getSnapshotObserver();
                        b0.M_2 snapshotKey = t0.c0_2.N_2;
                        snapshotObserver.a(ownerNode, t0.e_2.l, new BackgroundTask(ownerNode, bounds, density, 13));
                        ownerNode.K = false;
                    } else {
                        ownerNode.K = true;
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-656146368, intValue, -1,
                                    "androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:258)");
                        }
                        ((u0.a_2) target).a(composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    D.g_2 scope = (D.g_2) first;
                    C.O paddingValues = (C.O) second;
                    // Both receivers are null-checked, yet the padding values are not used
                    // afterwards.
                    Intrinsics.checkNotNullParameter(scope, "$this$SimpleLazyListScaffold");
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Items are added in call order, so the five leading items come before the
                    // entries and the two trailing items come after them.
                    D.g_2.a(scope, app.about.newsection.AboutSections.firstLeadingItem);
                    D.g_2.a(scope, app.about.newsection.AboutSections.secondLeadingItem);
                    D.g_2.a(scope, app.about.newsection.AboutSections.thirdLeadingItem);
                    D.g_2.a(scope, app.about.newsection.AboutSections.fourthLeadingItem);
                    D.g_2.a(scope, app.about.newsection.AboutSections.fifthLeadingItem);
                    M5.b_2 entries = (M5.b_2) target;
                    int size = ((r5.a_2) entries).size();
                    // The two key lambdas, variants 0 and 1 over the same entries, and the content
                    // lambda are bundled into one binder that covers all size entries in a single
                    // call.
                    app.about.newsection.ItemKeyLambda keyLambda = new app.about.newsection.ItemKeyLambda(entries, 0);
                    app.about.newsection.ItemKeyLambda keyLambda2 = new app.about.newsection.ItemKeyLambda(entries, 1);
                    ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                            new app.about.newsection.ItemContentLambda(entries));
                    J4.DialogBinder binder = new J4.DialogBinder(keyLambda, keyLambda2, lambda);
                    scope.a.a(size, binder);
                    D.g_2.a(scope, app.about.newsection.AboutSections.firstTrailingItem);
                    D.g_2.a(scope, app.about.newsection.AboutSections.secondTrailingItem);
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1773134955, intValue, -1,
                                    "com.renreria.commons.compose.screens.LicenseItem.<anonymous> (LicenseScreen.kt:59)");
                        }
                        // The label comes from the item's string resource, resolved in the current
                        // composition.
                        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(((LicenseItemData) target).resId, composer, 0);
                        U.n_2 modifier = U.n_2.a;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1819803507, 6, -1,
                                    "com.renreria.commons.compose.theme.SimpleTheme.<get-dimens> (SimpleTheme.kt:16)");
                        }
                        // Reading the dimens local has its own nested trace section, which must
                        // close before the text is emitted.
                        Dimens dimens = composer.consume(DimensLocals.LocalDimens);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Only the top padding is set from dimens.spacing.top; the other sides
                        // stay 0, and 13 with 131068 are the default-parameter masks for the
                        // omitted arguments.
                        R.i1_2.b(s, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, dimens.spacing.top, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131068);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1101167585, intValue, -1,
                                    "com.renreria.commons.compose.screens.BlockedNumber.<anonymous>.<anonymous> (ManageBlockedNumbersScreen.kt:341)");
                        }
                        // The blocked entry's number is shown as text through String.valueOf, and
                        // 131070 marks every parameter after the text as defaulted, including the
                        // modifier.
                        R.i1_2.b(String.valueOf(((com.renreria.commons.models.BlockedNumber) target).number), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }
}
