/*
 * Content lambda for the switch built by SwitchContent: it draws the captured icon, with the title
 * as its second argument and a modifier from layout.b_2.g with 4, only when both $showIcon and
 * $checked are true, and otherwise emits nothing.
 */
package app.settings.compose;

import R.f0_2;

import U.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class SwitchFooterContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $showIcon;
    public final boolean $checked;
    public final h0.f $icon;
    public final String $title;

    public SwitchFooterContent(boolean $showIcon, boolean $checked, h0.f $icon, String $title) {
        super(2);
        this.$showIcon = $showIcon;
        this.$checked = $checked;
        this.$icon = $icon;
        this.$title = $title;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1694765749, changed, -1, "com.renreria.commons.compose.settings.SettingsSwitchComponent.<anonymous>.<anonymous>.<anonymous> (SettingsSwitchComponent.kt:100)");
            }
            // With $showIcon true but $checked false nothing is drawn, so the icon appears only in
            // the checked state.
            if (this.$showIcon && this.$checked) {
                q_2 modifierG = androidx.compose.foundation.layout.b_2.g(U.n_2.a, 4);
                f0_2.b(this.$icon, this.$title, modifierG, 0L, $composer, 384, 8);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
