/*
 * Captures the arguments of one c_2.l call and replays that call whenever the Compose runtime
 * restarts the scope. These include a content composable and a footer composable, styling values,
 * an ActionFunction and two changed-flag words. invoke sets the force bit on the first word,
 * adjusts both words with updateChangedFlags and passes the fields in their stored order.
 */
package app.lists.scaffold;

import ui.Modifier;

import material.ScaffoldContentColor;

import style.TitleStyle;

import kotlin.jvm.functions.Function2;

import app.dispatch.ActionFunction;

import kotlin.jvm.internal.Lambda;

import graphics.ColorValue;

import kotlin.Unit;

import com.bumptech.glide.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

// Recompose wrapper that calls the scaffold layout with title and footer content again with the updated changed flags.
public final class ScaffoldLayoutLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final ComposableLambda footer;
    /**
     * Raw long color passed as is; containerColor and titleColor below are ColorValue objects
     * instead.
     */
    public final long color;
    public final TitleStyle textStyle;
    public final ScaffoldContentColor contentColor;
    public final int maxLines;
    public final float elevation;
    public final long borderColor;
    public final ColorValue containerColor;
    public final ColorValue titleColor;
    public final ActionFunction action;
    /**
     * First word of the original call's per-parameter change bits; invoke sets bit 0 on it before
     * reuse.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ScaffoldLayoutLambda(Modifier modifier, ComposableLambda content, ComposableLambda footer, long color, TitleStyle textStyle, ScaffoldContentColor contentColor, int maxLines, float elevation, long borderColor, ColorValue containerColor, ColorValue titleColor, ActionFunction action, int changedFlags, int changedFlags2) {
        // Arity 2 matches the composer and changed arguments that invoke receives.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.footer = footer;
        this.color = color;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.maxLines = maxLines;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.action = action;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0 forces the replay to run even if every argument still reads as unchanged; for
        // example, 18 becomes 19 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        Modifier modifier = this.modifier;
        ComposableLambda composableLambda = this.content;
        ComposableLambda footerLambda = this.footer;
        long colorLong = this.color;
        TitleStyle style = this.textStyle;
        ScaffoldContentColor scaffoldContentColor = this.contentColor;
        int lines = this.maxLines;
        float barElevation = this.elevation;
        long border = this.borderColor;
        ColorValue colorValue = this.containerColor;
        ColorValue titleColorValue = this.titleColor;
        ActionFunction actionFunction = this.action;
        // Order must match c_2.l's parameters: content comes before footer, and both ColorValue
        // slots follow the border long.
        c_2.l(modifier, composableLambda, footerLambda, colorLong, style, scaffoldContentColor, lines, barElevation, border, colorValue, titleColorValue, actionFunction, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
