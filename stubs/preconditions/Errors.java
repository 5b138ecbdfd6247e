// Stand-in for Compose's precondition helpers (off every job's path) under the name the code uses.
package preconditions;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
