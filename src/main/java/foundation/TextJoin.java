/*
 * Concatenates three strings in order; Java writes a null argument as "null".
 */
package foundation;

/** Joins strings into one. */
public final class TextJoin {

    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
