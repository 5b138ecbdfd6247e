// Stand-in for Glide's Preconditions (off every job's path) under the name the code uses.
package util;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
