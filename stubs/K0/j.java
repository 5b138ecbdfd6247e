// Stand-in for an immutable Compose State holding a fixed value (off every job's path) under the name the code uses.
package K0;

public final class j implements androidx.compose.runtime.State<Boolean> {
    private final boolean value;

    public j(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
