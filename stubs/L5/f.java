// Stand-in for kotlin.text.StringsKt under the name the code uses.
package L5;

public final class f {
    private f() {
    }

    /** split(delimiters): splits at each delimiter, keeping empty parts. */
    public static java.util.List r0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
