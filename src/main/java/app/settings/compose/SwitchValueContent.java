/*
 * Three-argument lambda with two kinds. Kind 0 turns $captured into a String, picks a color from
 * $flag, converts two dimension resources through the density local, and passes text, modifier,
 * color, font size and line height to i1_2.b, returning Unit. Any other kind receives a modifier
 * and returns it wrapped by androidx.compose.ui.draw.a_2.b with a remembered M.g_2 built from the
 * handle color, the captured Function0 and $flag.
 */
package app.settings.compose;

import M.Q_2;
import M.S_2;

import R.M_2;
import R.O;
import R.i1_2;

import U.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import b0.v_2;

import u0.k0_2;
import kotlin.Unit;

/**
 * Kind 0 draws a switch row's value text. Any other kind builds the draw modifier for a selection
 * handle, where $captured is a kotlin.jvm.functions.Function0.
 */
public final class SwitchValueContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // 0: value text of the settings switch, otherwise: selection handle drawing.
    public final int kind;
    public final Object $captured;
    public final boolean $flag;

    public SwitchValueContent(Object captured, boolean flag, int kind) {
        super(3);
        this.kind = kind;
        this.$captured = captured;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(37353215, intValue, -1,
                            "com.renreria.commons.compose.settings.SettingsSwitchComponent.<anonymous>.<anonymous>.<anonymous> (SettingsSwitchComponent.kt:76)");
                }
                // String.valueOf turns a null $captured into the text "null" rather than throwing,
                // because the cast to String lets null through.
                String text = String.valueOf((String) this.$captured);
                q_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        0.0F, 16, 0.0F, 11);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-435213775, 0, -1,
                            "com.renreria.commons.compose.theme.preferenceValueColor (ColorsExtensions.kt:32)");
                }
                // With $flag true the color comes from v_2.b with 0.6 and the scheme's q value,
                // otherwise from j3.a_2.x; each branch opens a replace group with its own key, and
                // the single endReplaceGroup after the if closes whichever one was opened.
                long color;
                if (this.$flag) {
                    composer.startReplaceGroup(1385486450);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1781415794, 6, -1,
                                "com.renreria.commons.compose.theme.SimpleTheme.<get-colorScheme> (SimpleTheme.kt:26)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reads the color scheme provided under O.a, so the color follows the nearest
                    // provided scheme rather than a fixed value.
                    M_2 colorScheme = (M_2) composer.consume(O.a);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    color = v_2.b(0.6F, colorScheme.q);
                } else {
                    composer.startReplaceGroup(1385487217);
                    color = j3.a_2.x(composer);
                }
                composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Each resource read sits in its own replace group; the density from k0_2.f
                // converts the dimension into the long passed as font size here and as line height
                // below.
                composer.startReplaceGroup(48349736);
                ProvidableCompositionLocal densityLocal = k0_2.f;
                long fontSize = ((O0.b_2) composer.consume(densityLocal)).v(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131166030, composer, 0));
                composer.endReplaceGroup();
                composer.startReplaceGroup(48355016);
                long lineHeight = ((O0.b_2) composer.consume(densityLocal)).v(androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165276, composer, 0));
                composer.endReplaceGroup();
                i1_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                        null, composer, 48, 0, 130032);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 modifier = (q_2) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                composer.startReplaceGroup(-196777734);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-196777734, intValue, -1,
                            "androidx.compose.foundation.text.selection.drawSelectionHandle.<anonymous> (AndroidSelectionHandles.android.kt:134)");
                }
                long handleColor = ((Q_2) composer.consume(S_2.a)).a;
                // The draw callback is rebuilt on first composition or when the handle color, the
                // captured Function0 or $flag changes; the changed() results are combined with |
                // rather than || so every call runs and records its value each time.
                boolean changed = composer.changed(handleColor);
                kotlin.jvm.functions.Function0 captured = (kotlin.jvm.functions.Function0) this.$captured;
                boolean invalid = changed | composer.changed(captured);
                boolean flag = this.$flag;
                boolean invalidAll = invalid | composer.changed(flag);
                Object remembered = composer.rememberedValue();
                if (invalidAll || remembered == Composer.Companion.getEmpty()) {
                    remembered = new M.g_2(handleColor, captured, flag);
                    composer.updateRememberedValue(remembered);
                }
                // The incoming modifier is wrapped with the remembered callback; the replace group
                // ends only after the trace end, matching the start order above.
                q_2 result = androidx.compose.ui.draw.a_2.b(modifier, (kotlin.jvm.functions.Function1) remembered);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return result;
            }
        }
    }
}
