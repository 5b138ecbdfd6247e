// Stand-in for androidx.compose.ui.Modifier under the name the code uses: a Modifier that hands
// every call on to the real modifier it holds, so it can go wherever a Modifier is taken.
package U;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements ui.Modifier {
    public final Modifier modifier;

    public q_2(Modifier modifier) {
        this.modifier = modifier;
    }

    public static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new q_2(modifier);
    }

    /** The real modifier, or Modifier.Companion for null. */
    public static Modifier real(Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        return modifier instanceof q_2 ? ((q_2) modifier).modifier : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return modifier.then(real(other));
    }

    /** then(other). */
    public q_2 f(Modifier other) {
        return of(then(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? modifier.equals(((q_2) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }
}
