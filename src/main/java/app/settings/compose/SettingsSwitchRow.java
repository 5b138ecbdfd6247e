/*
 * Captures every argument of one switch-row call and, when invoked with a Composer, replays that
 * call with the same values; invoke() ignores its second argument and derives the flags from the
 * captured $$dirty.
 */
package app.settings.compose;

import R.c1_2;

import U.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restarts CommonsComponents.SettingsSwitchComponent with the arguments captured at the original call.
 */
public final class SettingsSwitchRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final q_2 $modifier;
    public final String $title;
    public final String $summary;
    public final boolean $enabled;
    public final boolean $checked;
    public final boolean $useSwitch;
    public final h0.f $icon;
    public final kotlin.jvm.functions.Function1 $onCheckedChange;
    public final c1_2 $colors;
    public final float $iconSize;
    /**
     * Changed flags of the original call, kept so the replay rebuilds them instead of using the
     * restart's own argument.
     */
    public final int $$dirty;

    public SettingsSwitchRow(q_2 $modifier, String $title, String $summary, boolean $enabled, boolean $checked, boolean $useSwitch, h0.f $icon, kotlin.jvm.functions.Function1 onCheckedChange, c1_2 $colors, float $iconSize, int $dirty) {
        super(2);
        this.$modifier = $modifier;
        this.$title = $title;
        this.$summary = $summary;
        this.$enabled = $enabled;
        this.$checked = $checked;
        this.$useSwitch = $useSwitch;
        this.$icon = $icon;
        this.$onCheckedChange = onCheckedChange;
        this.$colors = $colors;
        this.$iconSize = $iconSize;
        this.$$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The lowest bit of $$dirty is set before updateChangedFlags, as in the other restart
        // callbacks here; the captured values pass through unchanged, so the replay gets the same
        // title, summary, icon and state as the first call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
        h0.f iconPainter = this.$icon;
        kotlin.jvm.functions.Function1 onCheckedChange = this.$onCheckedChange;
        commons.CommonsComponents.SettingsSwitchComponent(this.$modifier, this.$title, this.$summary, this.$enabled, this.$checked, this.$useSwitch, iconPainter, onCheckedChange, this.$colors, this.$iconSize, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
