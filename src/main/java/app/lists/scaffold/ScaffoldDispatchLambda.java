/*
 * Stores every argument of one title-bar call, together with two changed-flag words, so the
 * Compose runtime can replay it when the scope restarts. invoke adds the force bit to the first
 * flag word, runs both words through updateChangedFlags and forwards the fields in stored order.
 * Variant 0 treats payload as a String and calls c_2.k. Any other variant treats payload as a
 * ComposableLambda and calls c_2.j. Fields are final, so each replay sends the same values.
 */
package app.lists.scaffold;

import ui.Modifier;

import material.ScaffoldContentColor;

import style.TitleStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import graphics.ColorValue;

import kotlin.Unit;

import com.bumptech.glide.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

// Recompose wrapper that calls the scaffold bar again with the updated changed flags,
// with a text title (variant 0) or a composable title.
public final class ScaffoldDispatchLambda extends Lambda implements Function2 {
    /**
     * Must agree with the payload's runtime type; variant 0 with a ComposableLambda payload, or
     * any other variant with a String, throws ClassCastException inside invoke.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * Either a title String or a composable title, depending on variant; it is typed Object so
     * that one class covers both calls.
     */
    public final Object payload;
    /**
     * Raw long passed straight through, whereas color and titleColor are ColorValue objects.
     */
    public final long backgroundColor;
    public final TitleStyle textStyle;
    public final ScaffoldContentColor contentColor;
    public final int maxLines;
    public final float elevation;
    public final long borderColor;
    public final ColorValue color;
    public final ColorValue titleColor;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public ScaffoldDispatchLambda(Modifier modifier, Object payload, long backgroundColor, TitleStyle textStyle, ScaffoldContentColor contentColor, int maxLines, float elevation, long borderColor, ColorValue color, ColorValue titleColor, Function0 onClick, int changedFlags, int changedFlags2, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.payload = payload;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.maxLines = maxLines;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.color = color;
        this.titleColor = titleColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // OR-ing 1 sets the force bit so the replayed call cannot skip; for example, a
                // stored 0 becomes 1 before updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
                Modifier modifier = this.modifier;
                // Throws ClassCastException if payload is not a String.
                String title = (String)this.payload;
                long background = this.backgroundColor;
                TitleStyle style = this.textStyle;
                ScaffoldContentColor scaffoldContentColor = this.contentColor;
                int lines = this.maxLines;
                float barElevation = this.elevation;
                long border = this.borderColor;
                ColorValue colorValue = this.color;
                ColorValue titleColorValue = this.titleColor;
                Function0 composeFunction0 = this.onClick;
                c_2.k(modifier, title, background, style, scaffoldContentColor, lines, barElevation, border, colorValue, titleColorValue, composeFunction0, composer, updatedFlags, updatedFlags2);
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        Modifier modifier = this.modifier;
        // Reached for every variant other than 0; the cast throws unless payload is a
        // ComposableLambda.
        ComposableLambda titleContent = (ComposableLambda)this.payload;
        long background = this.backgroundColor;
        TitleStyle style = this.textStyle;
        ScaffoldContentColor scaffoldContentColor = this.contentColor;
        int lines = this.maxLines;
        float barElevation = this.elevation;
        long border = this.borderColor;
        ColorValue colorValue = this.color;
        ColorValue titleColorValue = this.titleColor;
        Function0 composeFunction0 = this.onClick;
        // Same argument order as the String branch, except for the title slot.
        c_2.j(modifier, titleContent, background, style, scaffoldContentColor, lines, barElevation, border, colorValue, titleColorValue, composeFunction0, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
