// Commons components: the round backdrop icon drawn behind the About cards' icons, and the
// SettingsSwitchComponent (the summary is not drawn here).
package commons;

public final class CommonsComponents {
    /**
     * Built on the first call to circleBackdrop and reused afterwards, so each later call returns
     * the same instance.
     */
    private static h0.f backdrop;

    private CommonsComponents() {
    }

    /** The card icons' backdrop: a filled circle over the 24x24 viewport. */
    public static h0.f circleBackdrop() {
        if (backdrop == null) {
            h0.e_2 builder = new h0.e_2("Rounded.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            // Four cubic curves trace a circle of radius 10 around (12, 12). Each control point
            // lies 5.52 from its end point, about 0.552 of the radius, which is the usual cubic
            // approximation of a quarter circle.
            path.moveTo(12.0f, 2.0f);
            path.curveTo(17.52f, 2.0f, 22.0f, 6.48f, 22.0f, 12.0f);
            path.curveTo(22.0f, 17.52f, 17.52f, 22.0f, 12.0f, 22.0f);
            path.curveTo(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
            path.curveTo(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
            path.close();
            h0.e_2.a(builder, path.getNodes(), new b0.Q_2(b0.v_2.b));
            backdrop = builder.b();
        }
        return backdrop;
    }

    /**
     * The group opened by startRestartGroup is closed by endRestartGroup on every path, so nothing
     * may return between the two calls.
     */
    public static void SettingsSwitchComponent(androidx.compose.ui.Modifier modifier, String title, String summary, boolean enabled, boolean checked, boolean useSwitch, h0.f icon,
            kotlin.jvm.functions.Function1 onCheckedChange, R.c1_2 colors, float iconSize, androidx.compose.runtime.Composer composer, int changed) {
        // SettingsSwitchComponent: the row toggles (BooleanToggle), the switch is SwitchContent.
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1580496375);
        // The whole row is drawn by switchRow. BooleanToggle handles the row click and
        // SwitchContent draws the switch, and both are built with onCheckedChange and checked.
        composecalls.ComposeCalls.switchRow(U.q_2.real(modifier), title, checked, enabled,
                (kotlin.jvm.functions.Function0) new app.settings.compose.BooleanToggle(onCheckedChange, checked, 0),
                (kotlin.jvm.functions.Function2) new app.settings.compose.SwitchContent(iconSize, checked, onCheckedChange, enabled, colors, null, useSwitch, icon, title),
                restart, 0);
        // endRestartGroup returns a scope only when recomposition may be needed. Registering the
        // lambda, which captures every argument, lets Compose rerun this function alone with the
        // same inputs.
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.settings.compose.SettingsSwitchRow(U.q_2.of(modifier), title, summary, enabled, checked, useSwitch, icon,
                    onCheckedChange, colors, iconSize, changed));
        }
    }
}
