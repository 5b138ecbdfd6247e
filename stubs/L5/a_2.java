// Stand-in for kotlin.text.Charsets under the name the code uses.
package L5;

public final class a_2 {
    /** Charsets.UTF_8. */
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
