/*
 * Emits one clickable card row: a row node whose modifier carries $onOpenLink, holding a
 * capitalized, tinted label and a 42-unit box with a vector icon and one of two painter images.
 * Both nodes go through the same steps (key hash, local map, materialized modifier,
 * startReusableNode, Updater setters) and share one factory and one set of setter handles. The two
 * endNode calls at the end close the nodes in reverse order. The painter is chosen on every
 * composition from $useGooglePlay and the "use_google_play" preference in $context's config.
 */
package app.about.newsection;

import C.V_2;
import C.X_2;
import C.Y_2;

import R.f0_2;
import R.i1_2;

import extensions.ActivityUtils;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import com.google.android.gms.internal.play_billing.A1_2;

/**
 * Captured values are fixed at construction; $tint, a packed color long, colors the label, the
 * vector icon and whichever painter image is chosen.
 */
public final class AboutCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $onOpenLink;
    public final long $tint;
    public final boolean $useGooglePlay;
    public final Context $context;

    public AboutCardContent(kotlin.jvm.functions.Function0 composeFunction0, long j, boolean z, Context context) {
        super(3);
        this.$onOpenLink = composeFunction0;
        this.$tint = j;
        this.$useGooglePlay = z;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.w_2 $this$Card = (C.w_2) obj;
        Composer $composer = (Composer) obj2;
        int it = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips only when the flags masked with 81 equal exactly 16 and the composer can skip:
        // flags 16 or 20 mask to 16 and may skip, while 17 masks to 17 and always runs the body.
        if ((it & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1105368800, it, -1, "com.example.commons.compose.screens.AboutNewSection.<anonymous>.<anonymous>.<anonymous> (AboutScreen.kt:156)");
            }
            U.n_2 companion = U.n_2.a;
            // $onOpenLink reaches the composition only through this modifier, which is
            // materialized onto the outer row node, not onto the label or the icon.
            U.q_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, this.$onOpenLink, 7);
            U.h_2 verticalAlignment = U.b_2.s;
            X_2 rowMeasurePolicy = V_2.a(C.k_2.a, verticalAlignment, $composer, 48);
            // The key hash and local map are captured before the node is started so they describe
            // this position; they are written into the node after it is created.
            int i$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap $this$materialize$iv = $composer.getCurrentCompositionLocalMap();
            U.q_2 modifierMaterialized = U.a_2.d($composer, clickableModifier);
            t0.k_2.h.getClass();
            t0.i factory$iv$iv$iv$iv = t0.j.b;
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // When inserting, a node comes from the factory; on recomposition useNode reuses the
            // existing node and the setters below update it in place.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer composerConstructor_impl = Updater.constructor_impl($composer);
            t0.h_2 setMeasurePolicy$iv$iv$iv$iv = t0.j.f;
            Updater.set_impl_2(composerConstructor_impl, rowMeasurePolicy, setMeasurePolicy$iv$iv$iv$iv);
            t0.h_2 setCompositionLocalMap$iv$iv$iv$iv = t0.j.e;
            Updater.set_impl_2(composerConstructor_impl, $this$materialize$iv, setCompositionLocalMap$iv$iv$iv$iv);
            t0.h_2 setCompositeKeyHash$iv$iv$iv$iv = t0.j.g;
            // A1_2.o gets the hash only when inserting or when the remembered value differs from
            // it, so an unchanged position skips that write.
            if (composerConstructor_impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerConstructor_impl.rememberedValue(), Integer.valueOf(i$iv$iv))) {
                A1_2.o(i$iv$iv, composerConstructor_impl, i$iv$iv, setCompositeKeyHash$iv$iv$iv$iv);
            }
            t0.h_2 setModifier$iv$iv$iv$iv = t0.j.d;
            Updater.set_impl_2(composerConstructor_impl, modifierMaterialized, setModifier$iv$iv$iv$iv);
            float padding = 8;
            U.q_2 modifierK = Y_2.a(androidx.compose.foundation.layout.b_2.k(companion, 16, 0.0F, padding, 0.0F, 10));
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952421, $composer, 0);
            androidx.compose.ui.text.intl.Locale.Companion ignoredStyle = androidx.compose.ui.text.intl.Locale.Companion;
            // Capitalization follows the current locale; the same string resource is also the
            // content description of the vector icon and of either painter image.
            String text = androidx.compose.ui.text.StringKt.capitalize(strStringResource, androidx.compose.ui.text.intl.Locale.Companion.getCurrent());
            long fontSize = ActivityUtils.spToTextUnit(14);
            long lineHeight = ActivityUtils.spToTextUnit(18);
            long tint = this.$tint;
            i1_2.b(text, modifierK, tint, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3072, 6, 130032);
            U.q_2 modifierK2 = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, padding, padding, padding, 1);
            float iconSize = 42;
            // iconSize 42 sizes the box after its padding, and the same 42 sizes the vector icon
            // and both painter images inside it.
            U.q_2 modifierG = androidx.compose.foundation.layout.c_2.k(modifierK2, iconSize);
            r0.F_2 measurePolicyBoxMeasurePolicy = C.p_2.e(U.b_2.i, false);
            int i$iv$iv$8 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap $this$materialize$iv$iv = $composer.getCurrentCompositionLocalMap();
            U.q_2 modifierMaterialized2 = U.a_2.d($composer, modifierG);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer boxComposer = A1_2.e($composer, measurePolicyBoxMeasurePolicy, setMeasurePolicy$iv$iv$iv$iv, $this$materialize$iv$iv, setCompositionLocalMap$iv$iv$iv$iv);
            if (boxComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxComposer.rememberedValue(), Integer.valueOf(i$iv$iv$8))) {
                A1_2.o(i$iv$iv$8, boxComposer, i$iv$iv$8, setCompositeKeyHash$iv$iv$iv$iv);
            }
            Updater.set_impl_2(boxComposer, modifierMaterialized2, setModifier$iv$iv$iv$iv);
            U.q_2 modifierG2 = androidx.compose.foundation.layout.c_2.g(j3.a_2.h(companion, 0.2F), iconSize);
            f0_2.b(ActivityUtils.getIconVector(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952421, $composer, 0), modifierG2, tint, $composer, 384, 0);
            // The first painter is drawn only when $useGooglePlay is true and the preference, read
            // with a default of false, is false; in every other case the second painter is drawn.
            // Each branch has its own replace group key, so switching between them does not reuse
            // the other branch's slots.
            if (this.$useGooglePlay && !ActivityUtils.getConfig(this.$context).prefs.getBoolean("use_google_play", false)) {
                $composer.startReplaceGroup(469180558);
                U.q_2 modifierG3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(companion, iconSize), 9);
                f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231124, $composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952421, $composer, 0), modifierG3, tint, $composer, 392, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(469587061);
                U.q_2 modifierK3 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.g(companion, iconSize), 10, padding, 6, padding);
                f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231058, $composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952421, $composer, 0), modifierK3, tint, $composer, 8, 0);
                $composer.endReplaceGroup();
            }
            // The first endNode closes the box and the second closes the row; anything emitted
            // after them would fall outside the row.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
