// Stand-in for androidx.compose.animation.core.Transition (off every job's path) under the name the code uses.
package animation;

public class StateTransition {
    public androidx.compose.runtime.MutableState<Object> targetState;

    public Object currentState() {
        return null;
    }

    public Object segment() {
        return null;
    }
}
