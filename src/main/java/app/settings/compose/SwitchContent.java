/*
 * Composable body for a settings switch: it scales the base modifier when $scale is not 1,
 * remembers a callback that forwards the new checked state to $onCheckedChange, builds a
 * SwitchFooterContent lambda with $showTitle as its icon flag, and passes everything to
 * androidx.compose.material3.a_2.a with the checked state, colors and interaction source. The
 * remembered callback is recreated only when $onCheckedChange changes, so recompositions with the
 * same callback reuse one OffsetMapper.
 */
package app.settings.compose;

import R.c1_2;

import U.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class SwitchContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final c1_2 $colors;
    public final boolean $enabled;
    public final h0.f $icon;
    public final B.k_2 $interactionSource;
    public final kotlin.jvm.functions.Function1 $onCheckedChange;
    public final float $scale;
    public final boolean $showTitle;
    public final String $title;
    public final boolean checked;

    public SwitchContent(float $scale, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean $enabled, c1_2 $colors, B.k_2 $interactionSource, boolean $showTitle, h0.f $icon, String $title) {
        super(2);
        this.$scale = $scale;
        this.checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$enabled = $enabled;
        this.$colors = $colors;
        this.$interactionSource = $interactionSource;
        this.$showTitle = $showTitle;
        this.$icon = $icon;
        this.$title = $title;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int changedFlags = ((Number) o1).intValue();
        // When the changed flags report nothing new and the composer allows skipping, the whole
        // body is skipped and the previous output stays.
        if ((changedFlags & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1944654991, changedFlags, -1, "com.renreria.commons.compose.settings.SettingsSwitchComponent.<anonymous>.<anonymous> (SettingsSwitchComponent.kt:92)");
            }
            q_2 modifierBasedOnHeight = U.n_2.a;
            float f = this.$scale;
            // The modifier is only replaced when $scale differs from 1.0; a scale of 1.5 passes
            // 1.5 as both of the first two numbers after the base modifier.
            if (f != 1.0f || f != 1.0f) {
                modifierBasedOnHeight = androidx.compose.ui.graphics.a_2.b(U.n_2.a, f, f, 0.0f, 0.0f, null, false, 131068);
            }
            q_2 modifier = modifierBasedOnHeight;
            // The replace group keeps the remembered slot at a stable position, so
            // rememberedValue() reads the OffsetMapper stored by the previous composition.
            $composer.startReplaceGroup(-1934743361);
            kotlin.jvm.functions.Function1 onCheckedChange = this.$onCheckedChange;
            boolean changed = $composer.changed(onCheckedChange);
            Object objRememberedValue = $composer.rememberedValue();
            // A new kind-0 OffsetMapper is stored on the first composition, when the slot is
            // empty, or when $onCheckedChange is a different instance; a null callback is accepted
            // because kind 0 checks for null before calling.
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new OffsetMapper(0, onCheckedChange);
                $composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 rememberedOnCheckedChange = (kotlin.jvm.functions.Function1) objRememberedValue;
            $composer.endReplaceGroup();
            h0.f iconPainter = this.$icon;
            String str = this.$title;
            boolean showIcon = this.$showTitle;
            boolean isChecked = this.checked;
            ComposableLambda lowerMaterial = ComposableLambdaKt.rememberComposableLambda(1694765749, true,
                    new SwitchFooterContent(showIcon, isChecked, iconPainter, str), $composer, 54);
            androidx.compose.material3.a_2.a(this.checked, rememberedOnCheckedChange, modifier, lowerMaterial, this.$enabled, this.$colors, this.$interactionSource, $composer, 3072);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
