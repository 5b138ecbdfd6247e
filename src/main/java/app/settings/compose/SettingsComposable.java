/*
 * Restart callback for five composables, one per kind, which is set by the constructor used. Each
 * constructor stores its arguments in the shared generic fields, and invoke() casts them back and
 * passes them, with the Composer and recomputed flags, to the matching function. The same field
 * holds different types in different kinds, so a constructor and its switch case must agree on
 * which argument lives where. The second argument of invoke() is ignored; the flags come only from
 * the captured $flags.
 */
package app.settings.compose;

import R.N0_2;
import R.d0_2;

import U.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import b0.v_2;

import w.w_2;
import w.x_2;

import y.w0_2;
import kotlin.Unit;

public final class SettingsComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * $content, $first, $second and $third are declared Object because their types change with
     * kind; each case in invoke() casts them back, so a wrong type stored by a constructor only
     * fails at restart time with a ClassCastException.
     */
    public final Object $content;
    public final boolean $enabled;
    public final Object $first;
    /**
     * Captured once at the original call; every kind rebuilds its callee flags from this value,
     * never from invoke()'s second argument.
     */
    public final int $flags;
    public final q_2 $modifier;
    public final Object $second;
    public final Object $third;
    // Selects which composable invoke() restarts.
    public final int kind;

    /**
     * Kind 0: F5.a_2.f takes modifier, content, $second as the Integer titleMaxLines, enabled,
     * $first as the Function0 and $third as the v_2, in that order.
     */
    public SettingsComposable(q_2 $modifier, ComposableLambda function, Integer second, boolean $enabled, kotlin.jvm.functions.Function0 first, v_2 third, int $flags) {
        super(2);
        this.kind = 0;
        this.$modifier = $modifier;
        this.$content = function;
        this.$second = second;
        this.$enabled = $enabled;
        this.$first = first;
        this.$third = third;
        this.$flags = $flags;
    }

    /**
     * Kind 4: z.n_2.b takes content, enabled, $second as the z.b_2, modifier, $first and $third in
     * that order, so the title String must go into $content.
     */
    public SettingsComposable(String $content, boolean $enabled, z.b_2 second, q_2 $modifier, kotlin.jvm.functions.Function3 first, kotlin.jvm.functions.Function0 third, int $flags) {
        super(2);
        this.kind = 4;
        this.$content = $content;
        this.$enabled = $enabled;
        this.$second = second;
        this.$modifier = $modifier;
        this.$first = first;
        // This object is cast to kotlin.jvm.functions.Function0 again in invoke(), so the argument must satisfy both
        // types.
        this.$third = (kotlin.jvm.internal.Lambda) third;
        this.$flags = $flags;
    }

    /**
     * Kind 3: w0_2.b receives $second, $first, $third, modifier, enabled and content in that
     * order, so $second must be the z.m_2 and $third the A.b_2.
     */
    public SettingsComposable(z.m_2 second, kotlin.jvm.functions.Function0 first, A.b_2 third, q_2 $modifier, boolean $enabled, ComposableLambda function, int $flags) {
        super(2);
        this.kind = 3;
        this.$modifier = $modifier;
        this.$content = function;
        this.$third = third;
        this.$first = first;
        this.$second = second;
        this.$flags = $flags;
        this.$enabled = $enabled;
    }

    /**
     * Kind 2: androidx.compose.animation.a_2.b takes $enabled first, then modifier, $second as the
     * w_2, $first as the x_2, the String in $third and the content lambda.
     */
    public SettingsComposable(boolean $enabled, q_2 $modifier, w_2 second, x_2 first, String third, ComposableLambda function, int $flags) {
        super(2);
        this.kind = 2;
        this.$content = function;
        this.$second = second;
        this.$first = first;
        this.$modifier = $modifier;
        this.$third = third;
        this.$enabled = $enabled;
        this.$flags = $flags;
    }

    /**
     * Kind 1: N0_2.e takes the Function0 in $first first, then modifier, enabled, the d0_2 in
     * $second and the B.k_2 in $third before the content lambda.
     */
    public SettingsComposable(kotlin.jvm.functions.Function0 first, q_2 $modifier, boolean $enabled, d0_2 second, B.k_2 third, ComposableLambda function, int $flags) {
        super(2);
        this.kind = 1;
        this.$first = first;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$second = second;
        this.$third = third;
        this.$content = function;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases differ only in which callee they call and how they cast the shared fields; each
        // sets the lowest bit of $flags before updateChangedFlags and returns Unit.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                Integer titleMaxLines = (Integer) this.$second;
                boolean enabled = this.$enabled;
                F5.a_2.f(this.$modifier, (ComposableLambda) this.$content, titleMaxLines, enabled, (kotlin.jvm.functions.Function0) this.$first, (v_2) this.$third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                boolean enabled = this.$enabled;
                d0_2 switchBlockState = (d0_2) this.$second;
                N0_2.e((kotlin.jvm.functions.Function0) this.$first, this.$modifier, enabled, switchBlockState, (B.k_2) this.$third, (ComposableLambda) this.$content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                w_2 enterTransition = (w_2) this.$second;
                x_2 exitTransition = (x_2) this.$first;
                androidx.compose.animation.a_2.b(this.$enabled, this.$modifier, enterTransition, exitTransition, (String) this.$third, (ComposableLambda) this.$content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                A.b_2 switchArgs = (A.b_2) this.$third;
                q_2 modifier = this.$modifier;
                w0_2.b((z.m_2) this.$second, (kotlin.jvm.functions.Function0) this.$first, switchArgs, modifier, this.$enabled, (ComposableLambda) this.$content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Kind 4 arrives here. $content is a String in this kind only, and $first is a kotlin.jvm.functions.Function3.
            default: {
                Composer composer = (Composer) obj;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                kotlin.jvm.internal.Lambda third = (kotlin.jvm.internal.Lambda) this.$third;
                z.b_2 switchIconRow = (z.b_2) this.$second;
                q_2 modifier = this.$modifier;
                z.n_2.b((String) this.$content, this.$enabled, switchIconRow, modifier, (kotlin.jvm.functions.Function3) this.$first, (kotlin.jvm.functions.Function0) third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
