/*
 * Each restart reuses exactly the values stored by the constructor, so repeated invocations call
 * AboutNewSection with identical arguments until a new instance is created. The Composer comes
 * from invoke's first argument, and the second argument is read and thrown away.
 */
package app.about.newsection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls AboutScreenKt.AboutNewSection again with the arguments captured at the last composition and
 * a single change-flag word.
 */
public final class SettingsRowRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final String $title;
    public final String $subtitle;
    public final kotlin.jvm.functions.Function0 $icon;
    public final kotlin.jvm.functions.Function0 $trailing;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $leading;
    public final kotlin.jvm.functions.Function0 $extra;
    public final kotlin.jvm.functions.Function0 $action;
    public final boolean $selected;
    /**
     * The flag word of the captured call; invoke ORs in 1 and runs the result through
     * updateChangedFlags before the call.
     */
    public final int $$changed;

    public SettingsRowRecomposer(boolean z, String str, String str2, kotlin.jvm.functions.Function0 composeFunction0, kotlin.jvm.functions.Function0 composeFunction02, kotlin.jvm.functions.Function0 composeFunction03, kotlin.jvm.functions.Function0 composeFunction04, kotlin.jvm.functions.Function0 composeFunction05, kotlin.jvm.functions.Function0 composeFunction06, boolean z2, int i) {
        super(2);
        this.$enabled = z;
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = composeFunction0;
        this.$trailing = composeFunction02;
        this.$onClick = composeFunction03;
        this.$leading = composeFunction04;
        this.$extra = composeFunction05;
        this.$action = composeFunction06;
        this.$selected = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The ten values go in constructor order: a boolean first and last, with the two strings
        // and six functions between them; the composer and flags follow.
        app.compose.about.AboutScreenKt.AboutNewSection(this.$enabled, this.$title, this.$subtitle, this.$icon, this.$trailing, this.$onClick, this.$leading, this.$extra, this.$action, this.$selected, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
