// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (off every job's path) under the name the code uses.
package I;

public class W_2 {
    public kotlin.jvm.functions.Function1 u;

    public Value a = new Value();

    public z0_2 d() {
        return null;
    }

    public static class Value {
        public C0.f a;
    }
}
