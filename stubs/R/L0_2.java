// Stand-in for Material3's PinnedScrollBehavior (off every job's path) under the name the code uses.
package R;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;

public class L0_2 {
    /** state: its content offset is b. */
    public State a = new State();
    /** canScroll. */
    public Function0<Boolean> b = () -> true;

    public static class State {
        public FloatState b = new FloatState();
    }

    /** The content offset, a MutableFloatState. */
    public static class FloatState {
        public final MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float getFloatValue() {
            return state.getFloatValue();
        }

        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }
    }
}
