// Stand-in for Compose ui-text's EmojiCompat init callback (off every job's path) under the name the code uses.
package E1;

public class c_2 {
    public final androidx.compose.runtime.MutableState<Boolean> state;
    public final Object owner;

    public c_2(androidx.compose.runtime.MutableState<Boolean> state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
