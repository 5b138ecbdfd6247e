/*
 * Draws one of five card rows, picked by an integer index, as content for a card scope passed in
 * at call time. Each branch emits an outer layout node that holds a title text and an inner node,
 * and the inner node stacks a backdrop image under an icon. The title and both images are tinted
 * with one stored color. Every branch passes the stored Function0 into the outer node's modifier.
 * Four branches build their vector icon on first use and cache it in a static field, which any
 * other code reading that field shares; the last branch loads a drawable resource instead. Nodes
 * must be started and ended on the same composer in strictly nested order.
 */
package app.about.newsection;

import C.V_2;
import C.X_2;
import C.Y_2;

import R.f0_2;
import R.i1_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.TextUnitKt;
import compose.Updater;

import b0.Q_2;

import com.google.android.gms.internal.play_billing.A1_2;

import commons.CommonsComponents;

import java.util.ArrayList;

/**
 * A Kotlin lambda of arity three whose three fields are final and set only in the constructor, so
 * one instance renders the same branch with the same callback and color on every composition.
 */
public final class AboutNewSectionCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own case, and any other value,
     * negative or large, falls to the default case.
     */
    public final int index;
    /**
     * Despite its name this holds a Function0, not an interaction source; invoke never calls it
     * and only passes it to androidx.compose.foundation.a_2.d for the outer node's modifier in
     * every branch.
     */
    public final kotlin.jvm.functions.Function0 interactionSource;
    /**
     * A packed color value, read once per branch and handed unchanged to the title call and to
     * both image calls, so all three pieces of a row share one tint.
     */
    public final long contentColor;

    /**
     * The parameter order (callback, color, index) differs from the field order, so a caller
     * swapping arguments gets a compile error only for the types that differ; a long passed where
     * the int index belongs would not compile, but check the order when editing.
     */
    public AboutNewSectionCard(kotlin.jvm.functions.Function0 interactionSource, long contentColor, int index) {
        // The 3 is the lambda's arity and must match Function3, because invoke takes exactly three
        // arguments.
        super(3);
        this.index = index;
        this.interactionSource = interactionSource;
        this.contentColor = contentColor;
    }

    /**
     * Called by Compose with the card scope, the current Composer and the changed flags boxed as a
     * Number. Every path returns Unit, whether it skips early or finishes emitting nodes. A wrong
     * argument type fails at the cast with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The callback is read once before the switch; every case uses this local, so the field is
        // read only once per invocation.
        kotlin.jvm.functions.Function0 composeFunction0 = this.interactionSource;
        // Each case is self-contained and returns on its own, so there is no fall-through;
        // changing the layout means editing all five cases alike, because they repeat the same
        // node structure.
        switch (this.index) {
            // The first of the five branches. Its title, backdrop description and icon description
            // all come from the same string resource id, and its icon is read from the static
            // cache w4.d_2.b.
            case 0:
                // The scope is only null-checked and never used for layout, but the cast still
                // demands that the caller pass a C.w_2.
                C.w_2 Card = (C.w_2) scope;
                Composer composer = (Composer) composerArg;
                // The changed flags arrive boxed; converting through Number accepts any numeric
                // box before the int test below.
                int intValue = ((Number) changed).intValue();
                // Throws at once if the scope is null, so a null receiver never reaches the
                // composer calls.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the changed flags pass this mask test and the composer reports it may skip,
                // the whole group is skipped and nothing below runs, not even the trace start, so
                // no matching trace end is needed on this path.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Trace start and end are each guarded by isTraceInProgress, and each branch
                // passes its own constant key, so the five layouts show up as separate entries in
                // a trace.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-952479451, intValue, -1, "com.renreria.commons.compose.screens.AboutNewSection.<anonymous>.<anonymous>.<anonymous> (AboutScreen.kt:126)");
                }
                // The callback becomes part of the outer node's modifier here, together with c_2.c
                // and the flag 7; this is the only place the branch uses the callback.
                U.q_2 modifierClickable$default = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, composeFunction0, 7);
                // The outer node's measure policy is obtained through the composer with flag 48
                // before the node starts, because it has to be in hand when the node's setters run
                // below.
                X_2 measurePolicyRowMeasurePolicy$default = V_2.a(C.k_2.a, U.b_2.s, composer, 48);
                // The composite key hash and the local map are captured before startReusableNode,
                // so they describe the position of the node about to be emitted, not a child
                // inside it.
                int currentCompositeKeyHash$default = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                // The outer modifier is passed through U.a_2.d with the composer, and the result
                // of that call, not the raw modifier, is what gets written to the node later.
                U.q_2 modifierMaterialize = U.a_2.d(composer, modifierClickable$default);
                t0.i composeNodeFactory = t0.j.b;
                // Compose's invalidApplier throws, so emission stops here if the composer has no
                // applier instead of creating nodes with nothing to attach them to.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the outer node; it stays open until the second of the two endNode calls at
                // the end of this branch, and every emission in between becomes its descendant.
                composer.startReusableNode();
                // On first composition, or when this position is newly inserted, a fresh node
                // comes from the factory in composeNodeFactory; on recomposition the existing node
                // is reused, and the setters below update it in place.
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                // Gives access to the node just created or reused, so the following set_impl_2
                // calls target the outer node and not a child.
                Composer composerRow = Updater.constructor_impl(composer);
                t0.h_2 setMeasurePolicy = t0.j.f;
                // Writes the measure policy through the setter held in setMeasurePolicy; the same
                // setter object is reused for the inner node later in this branch.
                Updater.set_impl_2(composerRow, measurePolicyRowMeasurePolicy$default, setMeasurePolicy);
                t0.h_2 setCompositionLocals = t0.j.e;
                // The composition locals captured earlier are written to the node with the setter
                // held in setCompositionLocals.
                Updater.set_impl_2(composerRow, currentCompositionLocalMap, setCompositionLocals);
                t0.h_2 function2 = t0.j.g;
                // The key hash is written only when the node is new or the hash stored at this
                // slot differs from the current one. For example, a reused node whose remembered
                // value equals the captured hash skips the call entirely.
                if (composerRow.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerRow.rememberedValue(), currentCompositeKeyHash$default)) {
                    A1_2.o(currentCompositeKeyHash$default, composerRow, currentCompositeKeyHash$default, function2);
                }
                t0.h_2 setModifier = t0.j.d;
                // The modifier is written last, after the policy, the locals and the key hash, in
                // the same order the inner node uses below.
                Updater.set_impl_2(composerRow, modifierMaterialize, setModifier);
                // The title's modifier is built from U.n_2.a with the values 16, 0, 8 and 0 plus
                // the flag 10, then wrapped by Y_2.a. It is built fresh on each pass, not
                // remembered.
                U.q_2 modifierConstrain = Y_2.a(androidx.compose.foundation.layout.b_2.k(U.n_2.a, 16, 0.0f, 8, 0.0f, 10));
                // Looked up through the composer, so the text follows the current configuration's
                // resources; the same id is looked up twice more in this branch for the two image
                // descriptions.
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952667, composer, 0);
                androidx.compose.ui.text.intl.Locale.Companion textCompanion = androidx.compose.ui.text.intl.Locale.Companion;
                // Uppercases only the first character using the current locale, so a resource
                // value such as "more apps" is shown as "More apps", while the content
                // descriptions below keep the raw, uncapitalized text.
                String action_new_section = androidx.compose.ui.text.StringKt.capitalize(title, androidx.compose.ui.text.intl.Locale.Companion.getCurrent());
                // Two text sizes are created: 14 sp goes in the fourth argument and 18 sp in the
                // eleventh argument of the call below.
                long sp = TextUnitKt.getSp(14);
                long sp2 = TextUnitKt.getSp(18);
                long color = this.contentColor;
                // Emitted after the outer node opens and before the inner node starts, so this
                // title becomes the first child of the outer node and comes ahead of the icon
                // group.
                i1_2.b(action_new_section, modifierConstrain, color, sp, null, null, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
                // The inner node's modifier: U.n_2.a takes values 0, 8, 8 and 8 with the flag 1,
                // and then c_2.k applies 42, the same 42 that sizes both images below.
                U.q_2 modifierHeight = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(U.n_2.a, 0.0f, 8, 8, 8, 1), 42);
                // The inner node's measure policy comes from U.b_2.i and false; unlike the outer
                // one, it is obtained without the composer.
                r0.F_2 measurePolicyMeasurePolicy = C.p_2.e(U.b_2.i, false);
                // A second key hash and local map are captured for the inner node, again before
                // its startReusableNode, for the same reason as for the outer node.
                int currentCompositeKeyHash$default2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                U.q_2 modifierMaterialize2 = U.a_2.d(composer, modifierHeight);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the inner node while the outer one is still open, making it the outer
                // node's second child after the title.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                // A1_2.e receives the inner node's policy and locals together with the same two
                // setters the outer node used; the composer it returns is used for the remaining
                // writes to the inner node.
                Composer composerBox = A1_2.e(composer, measurePolicyMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
                // The same new-or-changed check as for the outer node, now comparing against the
                // inner node's own captured hash.
                if (composerBox.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerBox.rememberedValue(), currentCompositeKeyHash$default2)) {
                    A1_2.o(currentCompositeKeyHash$default2, composerBox, currentCompositeKeyHash$default2, function2);
                }
                // The inner node's modifier, again written after its other properties.
                Updater.set_impl_2(composerBox, modifierMaterialize2, setModifier);
                // The first child of the inner node: the image from
                // CommonsComponents.circleBackdrop(), sized by 42 after j3.a_2.h applies 0.2f, and
                // tinted with the shared color.
                f0_2.b(CommonsComponents.circleBackdrop(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952667, composer, 0), androidx.compose.foundation.layout.c_2.g(j3.a_2.h(U.n_2.a, 0.2f), 42), color, composer, 384, 0);
                // The icon's modifier: 42 is applied first and then 8 is passed to b_2.g, so the
                // icon is drawn with the same outer measure as the backdrop and sits on top of it.
                U.q_2 modifierSize = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(U.n_2.a, 42), 8);
                // Reads the static cache; a non-null value skips the whole build below, so the
                // path is built at most once per run of the process as long as the field keeps its
                // value.
                h0.f starIcon = w4.d_2.b;
                // Build the icon once and cache it
                if (starIcon == null) {
                    // The icon is named by this string and given a 24 by 24 size and viewport;
                    // every coordinate in the path below lies in that 24 unit space.
                    h0.e_2 imageVectorBuilder = new h0.e_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blendMode = h0.H_2.a;
                    // The fill paint for this path, made from the color in b0.v_2.b; the tint
                    // passed when drawing is applied on top of it.
                    Q_2 solidColor = new Q_2(b0.v_2.b);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                    // Absolute commands set the current point and relative ones add to it; for
                    // example, from (12, 17.27), lineToRelative(4.15, 2.51) reaches (16.15,
                    // 19.78), and the next curve is measured from there.
                    pathBuilder.moveTo(12.0f, 17.27f);
                    pathBuilder.lineToRelative(4.15f, 2.51f);
                    pathBuilder.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                    pathBuilder.lineToRelative(-1.1f, -4.72f);
                    pathBuilder.lineToRelative(3.67f, -3.18f);
                    pathBuilder.curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                    pathBuilder.lineToRelative(-4.83f, -0.41f);
                    pathBuilder.lineToRelative(-1.89f, -4.46f);
                    pathBuilder.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                    pathBuilder.lineTo(9.19f, 8.63f);
                    pathBuilder.lineTo(4.36f, 9.04f);
                    pathBuilder.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                    pathBuilder.lineToRelative(3.67f, 3.18f);
                    pathBuilder.lineToRelative(-1.1f, 4.72f);
                    pathBuilder.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                    // Returns to the starting point (12, 17.27) before close, so the outline ends
                    // exactly where it began.
                    pathBuilder.lineTo(12.0f, 17.27f);
                    pathBuilder.close();
                    // Adds the finished node list to the builder as a path filled with the paint
                    // from above.
                    h0.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), solidColor);
                    // The built icon is stored in the static field right after it is built, so the
                    // next composition, in this branch or anywhere else that reads w4.d_2.b,
                    // reuses the same object.
                    starIcon = imageVectorBuilder.b();
                    w4.d_2.b = starIcon;
                }
                // The second child of the inner node, drawn after the backdrop and tinted with the
                // same color; its description is the uncapitalized title string.
                f0_2.b(starIcon, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952667, composer, 0), modifierSize, color, composer, 384, 0);
                // Closes the inner node. It must come before the next endNode, because nodes close
                // in the reverse of the order they were opened.
                composer.endNode();
                // Closes the outer node, balancing the first startReusableNode in this branch.
                composer.endNode();
                // Guarded by a fresh isTraceInProgress check, matching the guarded start above.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // The same structure as case 0; only the string resource id, the trace key and the
            // icon differ. The icon is cached in commons.CommonsFunctions.policyIcon and is built
            // from two paths.
            case 1:
                C.w_2 Card2 = (C.w_2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // The same skip test as in case 0; it returns before any trace start or node
                // emission.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1627401015, intValue2, -1, "com.renreria.commons.compose.screens.AboutNewSection.<anonymous>.<anonymous>.<anonymous> (AboutScreen.kt:195)");
                }
                // As in case 0, the callback goes into the outer node's modifier, so all five rows
                // pass the same stored callback to this call.
                U.q_2 modifierClickable$default2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, composeFunction0, 7);
                X_2 measurePolicyRowMeasurePolicy$default2 = V_2.a(C.k_2.a, U.b_2.s, composer2, 48);
                int currentCompositeKeyHash$default3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                U.q_2 modifierMaterialize3 = U.a_2.d(composer2, modifierClickable$default2);
                t0.i composeNodeFactory2 = t0.j.b;
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                // From here to the title the outer node is set up exactly as in case 0, with the
                // same setters and write order.
                Composer composerRow2 = Updater.constructor_impl(composer2);
                t0.h_2 setMeasurePolicy2 = t0.j.f;
                Updater.set_impl_2(composerRow2, measurePolicyRowMeasurePolicy$default2, setMeasurePolicy2);
                t0.h_2 setCompositionLocals2 = t0.j.e;
                Updater.set_impl_2(composerRow2, currentCompositionLocalMap3, setCompositionLocals2);
                t0.h_2 function22 = t0.j.g;
                if (composerRow2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerRow2.rememberedValue(), currentCompositeKeyHash$default3)) {
                    A1_2.o(currentCompositeKeyHash$default3, composerRow2, currentCompositeKeyHash$default3, function22);
                }
                t0.h_2 setModifier2 = t0.j.d;
                Updater.set_impl_2(composerRow2, modifierMaterialize3, setModifier2);
                U.q_2 modifierConstrain2 = Y_2.a(androidx.compose.foundation.layout.b_2.k(U.n_2.a, 16, 0.0f, 8, 0.0f, 10));
                // This branch's own resource id feeds the title and both image descriptions.
                String title2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952649, composer2, 0);
                androidx.compose.ui.text.intl.Locale.Companion textCompanion2 = androidx.compose.ui.text.intl.Locale.Companion;
                String privacy_policy = androidx.compose.ui.text.StringKt.capitalize(title2, androidx.compose.ui.text.intl.Locale.Companion.getCurrent());
                long sp3 = TextUnitKt.getSp(14);
                long sp4 = TextUnitKt.getSp(18);
                long color2 = this.contentColor;
                // The title, a child of the outer node, uses the same 14 sp and 18 sp sizes as the
                // other branches.
                i1_2.b(privacy_policy, modifierConstrain2, color2, sp3, null, null, null, 0L, null, null, sp4, 0, false, 0, 0, null, null, composer2, 3072, 6, 130032);
                U.q_2 modifierHeight2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(U.n_2.a, 0.0f, 8, 8, 8, 1), 42);
                r0.F_2 measurePolicyMeasurePolicy2 = C.p_2.e(U.b_2.i, false);
                int currentCompositeKeyHash$default4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap currentCompositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                U.q_2 modifierMaterialize4 = U.a_2.d(composer2, modifierHeight2);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                // The inner node is set up as in case 0; its hash check and modifier write follow.
                Composer composerBox2 = A1_2.e(composer2, measurePolicyMeasurePolicy2, setMeasurePolicy2, currentCompositionLocalMap4, setCompositionLocals2);
                if (composerBox2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerBox2.rememberedValue(), currentCompositeKeyHash$default4)) {
                    A1_2.o(currentCompositeKeyHash$default4, composerBox2, currentCompositeKeyHash$default4, function22);
                }
                Updater.set_impl_2(composerBox2, modifierMaterialize4, setModifier2);
                // The backdrop, with the same 42 size, 0.2f value and tint as the other branches.
                f0_2.b(CommonsComponents.circleBackdrop(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952649, composer2, 0), androidx.compose.foundation.layout.c_2.g(j3.a_2.h(U.n_2.a, 0.2f), 42), color2, composer2, 384, 0);
                U.q_2 modifierSize2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(U.n_2.a, 42), 8);
                // This cache field lives in commons.CommonsFunctions, so code outside this class
                // that reads the field sees the icon once it has been built here.
                h0.f policyIcon = commons.CommonsFunctions.policyIcon;
                // Build the icon once and cache it
                if (policyIcon == null) {
                    // The icon is built only when the cache is null; the builder uses the same 24
                    // by 24 size and viewport as the other icons.
                    h0.e_2 imageVectorBuilder2 = new h0.e_2("Rounded.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blendMode2 = h0.H_2.a;
                    // Kept in a local because two separate paints are made from it, one for each
                    // path added below.
                    long fillColor = b0.v_2.b;
                    Q_2 solidColor2 = new Q_2(fillColor);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder2 = new androidx.compose.ui.graphics.vector.PathBuilder();
                    // From (21, 6.3), curveToRelative ending at (-1.19, -1.83) lands at (19.81,
                    // 4.47), and the following lineToRelative(-7, -3.11) lands at (12.81, 1.36).
                    pathBuilder2.moveTo(21.0f, 6.3f);
                    pathBuilder2.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                    pathBuilder2.lineToRelative(-7.0f, -3.11f);
                    pathBuilder2.curveToRelative(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                    pathBuilder2.lineToRelative(-7.0f, 3.11f);
                    pathBuilder2.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                    pathBuilder2.verticalLineTo(11.0f);
                    pathBuilder2.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    pathBuilder2.curveToRelative(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                    pathBuilder2.lineToRelative(-3.12f, -3.12f);
                    pathBuilder2.curveToRelative(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                    pathBuilder2.curveToRelative(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                    pathBuilder2.curveToRelative(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                    pathBuilder2.curveToRelative(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                    pathBuilder2.lineToRelative(2.9f, 2.9f);
                    pathBuilder2.curveTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                    pathBuilder2.verticalLineTo(6.3f);
                    pathBuilder2.close();
                    // The first path is added to the builder; the second path below is added to
                    // the same builder, so the finished icon holds both.
                    h0.e_2.a(imageVectorBuilder2, pathBuilder2.getNodes(), solidColor2);
                    // A separate paint object with the same color, for the second path.
                    Q_2 solidColor3 = new Q_2(fillColor);
                    // This second path is written as a raw list of four nodes instead of through
                    // PathBuilder; the capacity of 32 leaves room beyond the four that are added.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new h0.n_2(12.0f, 12.0f));
                    arrayList.add(new h0.v_2(-3.0f, 0.0f));
                    arrayList.add(new h0.r_2(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                    arrayList.add(new h0.r_2(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                    // Adds the raw node list as the icon's second path, after the first one.
                    h0.e_2.a(imageVectorBuilder2, arrayList, solidColor3);
                    // Built once and stored back into the shared static field, so later
                    // compositions skip the whole build.
                    policyIcon = imageVectorBuilder2.b();
                    commons.CommonsFunctions.policyIcon = policyIcon;
                }
                // Drawn as the inner node's second child, on top of the backdrop.
                f0_2.b(policyIcon, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952649, composer2, 0), modifierSize2, color2, composer2, 384, 0);
                // Closes the inner node and then the outer node, in that order.
                composer2.endNode();
                composer2.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // The same structure again, with its own resource id and trace key; its icon is cached
            // in j3.a_2.c_3.
            case 2:
                C.w_2 Card3 = (C.w_2) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-729624690, intValue3, -1, "com.renreria.commons.compose.screens.AboutNewSection.<anonymous>.<anonymous>.<anonymous> (AboutScreen.kt:225)");
                }
                U.q_2 modifierClickable$default3 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, composeFunction0, 7);
                X_2 measurePolicyRowMeasurePolicy$default3 = V_2.a(C.k_2.a, U.b_2.s, composer3, 48);
                int currentCompositeKeyHash$default5 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                CompositionLocalMap currentCompositionLocalMap5 = composer3.getCurrentCompositionLocalMap();
                U.q_2 modifierMaterialize5 = U.a_2.d(composer3, modifierClickable$default3);
                t0.i composeNodeFactory3 = t0.j.b;
                if (composer3.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(composeNodeFactory3);
                } else {
                    composer3.useNode();
                }
                Composer composerRow3 = Updater.constructor_impl(composer3);
                t0.h_2 setMeasurePolicy3 = t0.j.f;
                Updater.set_impl_2(composerRow3, measurePolicyRowMeasurePolicy$default3, setMeasurePolicy3);
                t0.h_2 setCompositionLocals3 = t0.j.e;
                Updater.set_impl_2(composerRow3, currentCompositionLocalMap5, setCompositionLocals3);
                t0.h_2 function23 = t0.j.g;
                if (composerRow3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerRow3.rememberedValue(), currentCompositeKeyHash$default5)) {
                    A1_2.o(currentCompositeKeyHash$default5, composerRow3, currentCompositeKeyHash$default5, function23);
                }
                t0.h_2 setModifier3 = t0.j.d;
                Updater.set_impl_2(composerRow3, modifierMaterialize5, setModifier3);
                U.q_2 modifierConstrain3 = Y_2.a(androidx.compose.foundation.layout.b_2.k(U.n_2.a, 16, 0.0f, 8, 0.0f, 10));
                // Its resource id is used for the title and reused for both image descriptions
                // below.
                String title3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952132, composer3, 0);
                androidx.compose.ui.text.intl.Locale.Companion textCompanion3 = androidx.compose.ui.text.intl.Locale.Companion;
                String frequently_asked_questions = androidx.compose.ui.text.StringKt.capitalize(title3, androidx.compose.ui.text.intl.Locale.Companion.getCurrent());
                long sp5 = TextUnitKt.getSp(14);
                long sp6 = TextUnitKt.getSp(18);
                long color3 = this.contentColor;
                // Emitted as the outer node's first child, with the same sizes and color as the
                // other rows.
                i1_2.b(frequently_asked_questions, modifierConstrain3, color3, sp5, null, null, null, 0L, null, null, sp6, 0, false, 0, 0, null, null, composer3, 3072, 6, 130032);
                U.q_2 modifierHeight3 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(U.n_2.a, 0.0f, 8, 8, 8, 1), 42);
                r0.F_2 measurePolicyMeasurePolicy3 = C.p_2.e(U.b_2.i, false);
                int currentCompositeKeyHash$default6 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                CompositionLocalMap currentCompositionLocalMap6 = composer3.getCurrentCompositionLocalMap();
                U.q_2 modifierMaterialize6 = U.a_2.d(composer3, modifierHeight3);
                if (composer3.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(composeNodeFactory3);
                } else {
                    composer3.useNode();
                }
                // Sets up the inner node as in the other branches.
                Composer composerBox3 = A1_2.e(composer3, measurePolicyMeasurePolicy3, setMeasurePolicy3, currentCompositionLocalMap6, setCompositionLocals3);
                if (composerBox3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerBox3.rememberedValue(), currentCompositeKeyHash$default6)) {
                    A1_2.o(currentCompositeKeyHash$default6, composerBox3, currentCompositeKeyHash$default6, function23);
                }
                Updater.set_impl_2(composerBox3, modifierMaterialize6, setModifier3);
                // The backdrop, under the icon, with the same measurements as the other rows.
                f0_2.b(CommonsComponents.circleBackdrop(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952132, composer3, 0), androidx.compose.foundation.layout.c_2.g(j3.a_2.h(U.n_2.a, 0.2f), 42), color3, composer3, 384, 0);
                U.q_2 modifierSize3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(U.n_2.a, 42), 8);
                // The same class j3.a_2 also supplies the h call used for the backdrop's modifier,
                // and here it holds this icon's cache.
                h0.f questionMarkIcon = j3.a_2.c_3;
                // Build the icon once and cache it
                if (questionMarkIcon == null) {
                    // Built only on a cache miss, in the usual 24 by 24 space.
                    h0.e_2 imageVectorBuilder3 = new h0.e_2("Rounded.QuestionMark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blendMode3 = h0.H_2.a;
                    Q_2 solidColor4 = new Q_2(b0.v_2.b);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder3 = new androidx.compose.ui.graphics.vector.PathBuilder();
                    // From (11.99, 3), curveToRelative ending at (4.78, 2.41) reaches (16.77,
                    // 5.41); the earlier curveTo calls use absolute coordinates.
                    pathBuilder3.moveTo(7.92f, 7.54f);
                    pathBuilder3.curveTo(7.12f, 7.2f, 6.78f, 6.21f, 7.26f, 5.49f);
                    pathBuilder3.curveTo(8.23f, 4.05f, 9.85f, 3.0f, 11.99f, 3.0f);
                    pathBuilder3.curveToRelative(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
                    pathBuilder3.curveToRelative(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
                    pathBuilder3.curveToRelative(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
                    pathBuilder3.curveToRelative(-0.15f, 0.27f, -0.24f, 0.49f, -0.3f, 0.94f);
                    pathBuilder3.curveToRelative(-0.09f, 0.73f, -0.69f, 1.3f, -1.43f, 1.3f);
                    pathBuilder3.curveToRelative(-0.87f, 0.0f, -1.58f, -0.75f, -1.48f, -1.62f);
                    pathBuilder3.curveToRelative(0.06f, -0.51f, 0.18f, -1.04f, 0.46f, -1.54f);
                    pathBuilder3.curveToRelative(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
                    pathBuilder3.curveToRelative(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
                    pathBuilder3.curveToRelative(-1.17f, 0.0f, -1.93f, 0.61f, -2.4f, 1.34f);
                    pathBuilder3.curveTo(9.26f, 7.61f, 8.53f, 7.79f, 7.92f, 7.54f);
                    pathBuilder3.close();
                    // A second subpath starts at (14, 20) and lives in the same builder, so both
                    // subpaths share one paint and one path entry.
                    pathBuilder3.moveTo(14.0f, 20.0f);
                    pathBuilder3.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder3.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder3.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    // The builder's node list is cast to ArrayList so that one more node can be
                    // appended to it directly; if getNodes returned another list type, this cast
                    // would throw ClassCastException.
                    ArrayList nodes = (ArrayList) pathBuilder3.getNodes();
                    // An h0.p_2 node with the values 14, 18.9, 14 and 20 is appended after the
                    // three curves and before close.
                    nodes.add(new h0.p_2(14.0f, 18.9f, 14.0f, 20.0f));
                    pathBuilder3.close();
                    // The extended list, the same object that was appended to, is what gets added
                    // as the icon's path.
                    h0.e_2.a(imageVectorBuilder3, nodes, solidColor4);
                    questionMarkIcon = imageVectorBuilder3.b();
                    // Stores the icon in the shared cache field so that later calls reuse it.
                    j3.a_2.c_3 = questionMarkIcon;
                }
                // The icon is drawn on top of the backdrop with the shared tint.
                f0_2.b(questionMarkIcon, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952132, composer3, 0), modifierSize3, color3, composer3, 384, 0);
                // The two endNode calls close the inner node first and then the outer node,
                // balancing the two starts in this branch.
                composer3.endNode();
                composer3.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // The fourth row, with its own resource id and trace key; its icon is cached in
            // l0.c_2.a_3 and is made of three subpaths.
            case 3:
                C.w_2 Card4 = (C.w_2) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card4, "$this$Card");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-426259672, intValue4, -1, "com.renreria.commons.compose.screens.AboutNewSection.<anonymous>.<anonymous>.<anonymous> (AboutScreen.kt:265)");
                }
                U.q_2 modifierClickable$default4 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, composeFunction0, 7);
                X_2 measurePolicyRowMeasurePolicy$default4 = V_2.a(C.k_2.a, U.b_2.s, composer4, 48);
                int currentCompositeKeyHash$default7 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                CompositionLocalMap currentCompositionLocalMap7 = composer4.getCurrentCompositionLocalMap();
                U.q_2 modifierMaterialize7 = U.a_2.d(composer4, modifierClickable$default4);
                t0.i composeNodeFactory4 = t0.j.b;
                if (composer4.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(composeNodeFactory4);
                } else {
                    composer4.useNode();
                }
                Composer composerRow4 = Updater.constructor_impl(composer4);
                t0.h_2 setMeasurePolicy4 = t0.j.f;
                Updater.set_impl_2(composerRow4, measurePolicyRowMeasurePolicy$default4, setMeasurePolicy4);
                t0.h_2 setCompositionLocals4 = t0.j.e;
                Updater.set_impl_2(composerRow4, currentCompositionLocalMap7, setCompositionLocals4);
                t0.h_2 function24 = t0.j.g;
                if (composerRow4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerRow4.rememberedValue(), currentCompositeKeyHash$default7)) {
                    A1_2.o(currentCompositeKeyHash$default7, composerRow4, currentCompositeKeyHash$default7, function24);
                }
                t0.h_2 setModifier4 = t0.j.d;
                Updater.set_impl_2(composerRow4, modifierMaterialize7, setModifier4);
                U.q_2 modifierConstrain4 = Y_2.a(androidx.compose.foundation.layout.b_2.k(U.n_2.a, 16, 0.0f, 8, 0.0f, 10));
                // This id supplies the title and both image descriptions in this branch.
                String title4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953046, composer4, 0);
                androidx.compose.ui.text.intl.Locale.Companion textCompanion4 = androidx.compose.ui.text.intl.Locale.Companion;
                String share_donate_links = androidx.compose.ui.text.StringKt.capitalize(title4, androidx.compose.ui.text.intl.Locale.Companion.getCurrent());
                long sp7 = TextUnitKt.getSp(14);
                long sp8 = TextUnitKt.getSp(18);
                long color4 = this.contentColor;
                // The title becomes the outer node's first child, as in the other rows.
                i1_2.b(share_donate_links, modifierConstrain4, color4, sp7, null, null, null, 0L, null, null, sp8, 0, false, 0, 0, null, null, composer4, 3072, 6, 130032);
                U.q_2 modifierHeight4 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(U.n_2.a, 0.0f, 8, 8, 8, 1), 42);
                r0.F_2 measurePolicyMeasurePolicy4 = C.p_2.e(U.b_2.i, false);
                int currentCompositeKeyHash$default8 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                CompositionLocalMap currentCompositionLocalMap8 = composer4.getCurrentCompositionLocalMap();
                U.q_2 modifierMaterialize8 = U.a_2.d(composer4, modifierHeight4);
                if (composer4.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(composeNodeFactory4);
                } else {
                    composer4.useNode();
                }
                // The inner node is set up the same way as in the earlier branches.
                Composer composerBox4 = A1_2.e(composer4, measurePolicyMeasurePolicy4, setMeasurePolicy4, currentCompositionLocalMap8, setCompositionLocals4);
                if (composerBox4.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerBox4.rememberedValue(), currentCompositeKeyHash$default8)) {
                    A1_2.o(currentCompositeKeyHash$default8, composerBox4, currentCompositeKeyHash$default8, function24);
                }
                Updater.set_impl_2(composerBox4, modifierMaterialize8, setModifier4);
                // The backdrop, drawn under the icon.
                f0_2.b(CommonsComponents.circleBackdrop(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953046, composer4, 0), androidx.compose.foundation.layout.c_2.g(j3.a_2.h(U.n_2.a, 0.2f), 42), color4, composer4, 384, 0);
                U.q_2 modifierSize4 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(U.n_2.a, 42), 8);
                // A cache miss sends control into the build block; otherwise the stored icon is
                // drawn directly.
                h0.f savingsIcon = l0.c_2.a_3;
                // Build the icon once and cache it
                if (savingsIcon == null) {
                    h0.e_2 imageVectorBuilder4 = new h0.e_2("Rounded.Savings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blendMode4 = h0.H_2.a;
                    Q_2 solidColor5 = new Q_2(b0.v_2.b);
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder4 = new androidx.compose.ui.graphics.vector.PathBuilder();
                    // From (19.83, 7.5), lineToRelative(-2.27, -2.27) reaches (17.56, 5.23), the
                    // start point of the next relative curve.
                    pathBuilder4.moveTo(19.83f, 7.5f);
                    pathBuilder4.lineToRelative(-2.27f, -2.27f);
                    pathBuilder4.curveToRelative(0.07f, -0.42f, 0.18f, -0.81f, 0.32f, -1.15f);
                    pathBuilder4.curveToRelative(0.11f, -0.26f, 0.15f, -0.56f, 0.09f, -0.87f);
                    pathBuilder4.curveTo(17.84f, 2.49f, 17.14f, 1.99f, 16.4f, 2.0f);
                    pathBuilder4.curveToRelative(-1.59f, 0.03f, -3.0f, 0.81f, -3.9f, 2.0f);
                    pathBuilder4.lineToRelative(-5.0f, 0.0f);
                    pathBuilder4.curveTo(4.46f, 4.0f, 2.0f, 6.46f, 2.0f, 9.5f);
                    pathBuilder4.curveToRelative(0.0f, 2.25f, 1.37f, 7.48f, 2.08f, 10.04f);
                    pathBuilder4.curveTo(4.32f, 20.4f, 5.11f, 21.0f, 6.01f, 21.0f);
                    pathBuilder4.lineTo(8.0f, 21.0f);
                    pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    // These zero-length vertical moves leave the current point unchanged, so the
                    // following horizontalLineToRelative(2) moves x by exactly 2.
                    pathBuilder4.verticalLineToRelative(0.0f);
                    pathBuilder4.horizontalLineToRelative(2.0f);
                    pathBuilder4.verticalLineToRelative(0.0f);
                    pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.lineToRelative(2.01f, 0.0f);
                    pathBuilder4.curveToRelative(0.88f, 0.0f, 1.66f, -0.58f, 1.92f, -1.43f);
                    pathBuilder4.lineToRelative(1.25f, -4.16f);
                    pathBuilder4.lineToRelative(2.14f, -0.72f);
                    pathBuilder4.curveToRelative(0.41f, -0.14f, 0.68f, -0.52f, 0.68f, -0.95f);
                    pathBuilder4.verticalLineTo(8.5f);
                    pathBuilder4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder4.horizontalLineTo(19.83f);
                    pathBuilder4.close();
                    // The second subpath starts fresh at (12, 9) after the close above, so it is a
                    // separate contour in the same path.
                    pathBuilder4.moveTo(12.0f, 9.0f);
                    pathBuilder4.horizontalLineTo(9.0f);
                    pathBuilder4.curveTo(8.45f, 9.0f, 8.0f, 8.55f, 8.0f, 8.0f);
                    pathBuilder4.verticalLineToRelative(0.0f);
                    pathBuilder4.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder4.horizontalLineToRelative(3.0f);
                    pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder4.verticalLineToRelative(0.0f);
                    pathBuilder4.curveTo(13.0f, 8.55f, 12.55f, 9.0f, 12.0f, 9.0f);
                    pathBuilder4.close();
                    // The third subpath starts at (16, 11), and its final curveTo ends back at
                    // (16, 11) before close.
                    pathBuilder4.moveTo(16.0f, 11.0f);
                    pathBuilder4.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder4.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder4.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder4.curveTo(17.0f, 10.55f, 16.55f, 11.0f, 16.0f, 11.0f);
                    pathBuilder4.close();
                    // All three subpaths are added as one path with a single paint.
                    h0.e_2.a(imageVectorBuilder4, pathBuilder4.getNodes(), solidColor5);
                    savingsIcon = imageVectorBuilder4.b();
                    // Stored in the static field, so the build above runs only while that field is
                    // still null.
                    l0.c_2.a_3 = savingsIcon;
                }
                // The icon is drawn on top of the backdrop in the inner node.
                f0_2.b(savingsIcon, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953046, composer4, 0), modifierSize4, color4, composer4, 384, 0);
                // Closes the inner node and then the outer one.
                composer4.endNode();
                composer4.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
            // Handles every index other than 0 to 3; for example, an index of 4 or -1 renders this
            // row. Only this branch draws its icon from a drawable resource instead of a cached
            // vector.
            default:
                C.w_2 Card5 = (C.w_2) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card5, "$this$Card");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // This branch's own trace key, under the same guard as the others.
                    ComposerKt.traceEventStart(471516653, intValue5, -1, "com.renreria.commons.compose.screens.AboutNewSection.<anonymous>.<anonymous>.<anonymous> (AboutScreen.kt:295)");
                }
                // Like the other branches, it passes the stored callback into the outer node's
                // modifier.
                U.q_2 modifierClickable$default5 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, composeFunction0, 7);
                X_2 measurePolicyRowMeasurePolicy$default5 = V_2.a(C.k_2.a, U.b_2.s, composer5, 48);
                int currentCompositeKeyHash$default9 = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                CompositionLocalMap currentCompositionLocalMap9 = composer5.getCurrentCompositionLocalMap();
                U.q_2 modifierMaterialize9 = U.a_2.d(composer5, modifierClickable$default5);
                t0.i composeNodeFactory5 = t0.j.b;
                if (composer5.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(composeNodeFactory5);
                } else {
                    composer5.useNode();
                }
                Composer composerRow5 = Updater.constructor_impl(composer5);
                t0.h_2 setMeasurePolicy5 = t0.j.f;
                Updater.set_impl_2(composerRow5, measurePolicyRowMeasurePolicy$default5, setMeasurePolicy5);
                t0.h_2 setCompositionLocals5 = t0.j.e;
                Updater.set_impl_2(composerRow5, currentCompositionLocalMap9, setCompositionLocals5);
                t0.h_2 function25 = t0.j.g;
                if (composerRow5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerRow5.rememberedValue(), currentCompositeKeyHash$default9)) {
                    A1_2.o(currentCompositeKeyHash$default9, composerRow5, currentCompositeKeyHash$default9, function25);
                }
                t0.h_2 setModifier5 = t0.j.d;
                Updater.set_impl_2(composerRow5, modifierMaterialize9, setModifier5);
                U.q_2 modifierConstrain5 = Y_2.a(androidx.compose.foundation.layout.b_2.k(U.n_2.a, 16, 0.0f, 8, 0.0f, 10));
                // This resource id provides the title and is reused for both image descriptions.
                String title5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952153, composer5, 0);
                androidx.compose.ui.text.intl.Locale.Companion textCompanion5 = androidx.compose.ui.text.intl.Locale.Companion;
                String more_apps = androidx.compose.ui.text.StringKt.capitalize(title5, androidx.compose.ui.text.intl.Locale.Companion.getCurrent());
                long sp9 = TextUnitKt.getSp(14);
                long sp10 = TextUnitKt.getSp(18);
                long color5 = this.contentColor;
                // The title becomes the first child of the outer node.
                i1_2.b(more_apps, modifierConstrain5, color5, sp9, null, null, null, 0L, null, null, sp10, 0, false, 0, 0, null, null, composer5, 3072, 6, 130032);
                U.q_2 modifierHeight5 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.k(U.n_2.a, 0.0f, 8, 8, 8, 1), 42);
                r0.F_2 measurePolicyMeasurePolicy5 = C.p_2.e(U.b_2.i, false);
                int currentCompositeKeyHash$default10 = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                CompositionLocalMap currentCompositionLocalMap10 = composer5.getCurrentCompositionLocalMap();
                U.q_2 modifierMaterialize10 = U.a_2.d(composer5, modifierHeight5);
                if (composer5.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(composeNodeFactory5);
                } else {
                    composer5.useNode();
                }
                // The inner node is set up exactly as in the other branches.
                Composer composerBox5 = A1_2.e(composer5, measurePolicyMeasurePolicy5, setMeasurePolicy5, currentCompositionLocalMap10, setCompositionLocals5);
                if (composerBox5.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerBox5.rememberedValue(), currentCompositeKeyHash$default10)) {
                    A1_2.o(currentCompositeKeyHash$default10, composerBox5, currentCompositeKeyHash$default10, function25);
                }
                Updater.set_impl_2(composerBox5, modifierMaterialize10, setModifier5);
                // The backdrop uses the same vector call, f0_2.b, as the other rows.
                f0_2.b(CommonsComponents.circleBackdrop(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952153, composer5, 0), androidx.compose.foundation.layout.c_2.g(j3.a_2.h(U.n_2.a, 0.2f), 42), color5, composer5, 384, 0);
                U.q_2 modifierSize5 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(U.n_2.a, 42), 8);
                // The icon is loaded through painterResource on every composition and passed to
                // f0_2.a rather than f0_2.b, with the flag 392 in place of 384; it keeps the same
                // size modifier, description source and tint as the vector icons.
                f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231057, composer5, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952153, composer5, 0), modifierSize5, color5, composer5, 392, 0);
                // Closes the inner node, then the outer node, keeping the nesting balanced before
                // the guarded trace end and the return.
                composer5.endNode();
                composer5.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;
        }
    }
}
