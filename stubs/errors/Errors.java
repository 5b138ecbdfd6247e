// Stand-in for compose-ui throwIllegalStateException under the name the code uses.
package errors;

public final class Errors {

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
