/*
 * Restart callback for two text composables chosen by kind, which the constructor used sets: kind
 * 0 replays SuperTextKt.SuperText with a String text and kind 1 replays F5.a_2.h with an A.p_2
 * text. Both kinds store the text in the Serializable field and cast it back in invoke(), and both
 * derive the callee flags from $$dirty, ignoring invoke()'s second argument.
 */
package app.settings.compose;

import U.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.io.Serializable;
import kotlin.Unit;

public final class TextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() restarts.
    public final int kind;
    public final q_2 $this_SuperText;
    public final int $textWidth;
    public final int $lineHeight;
    /**
     * Declared Serializable so one field can hold either the String of kind 0 or the A.p_2 of kind
     * 1; a mismatched type shows up as a ClassCastException at restart.
     */
    public final Serializable $text;
    public final long $color;
    public final int $$dirty;

    public TextContent(q_2 $this_SuperText, int $textWidth, int $lineHeight, A.p_2 $text, long color, int $dirty) {
        super(2);
        this.kind = 1;
        this.$this_SuperText = $this_SuperText;
        this.$textWidth = $textWidth;
        this.$lineHeight = $lineHeight;
        this.$text = $text;
        this.$color = color;
        this.$$dirty = $dirty;
    }

    public TextContent(q_2 $this_SuperText, String $text, long color, int $textWidth, int $lineHeight, int $dirty) {
        super(2);
        this.kind = 0;
        this.$this_SuperText = $this_SuperText;
        this.$text = $text;
        this.$color = color;
        this.$textWidth = $textWidth;
        this.$lineHeight = $lineHeight;
        this.$$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) o;
                // Both kinds set the lowest bit the same way before updateChangedFlags, so only
                // the callee and the argument order differ.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
                String text = (String) this.$text;
                long color = this.$color;
                SuperTextKt.SuperText(this.$this_SuperText, text, color, this.$textWidth, this.$lineHeight, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) o;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1);
                A.p_2 text = (A.p_2) this.$text;
                int textWidth = this.$textWidth;
                int lineHeight = this.$lineHeight;
                // The callee takes width and line height before the text, unlike SuperTextKt.SuperText in kind
                // 0.
                F5.a_2.h(this.$this_SuperText, textWidth, lineHeight, text, this.$color, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
