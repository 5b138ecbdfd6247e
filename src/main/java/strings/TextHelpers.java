package strings;

/** String helpers of the commons library. */
public final class TextHelpers {

    private TextHelpers() {
    }

    /** The last index of the char, or -1 (for "a.b.m4a" and '.', the dot before "m4a"). */
    public static int findChar(String text, char c) {
        return text.lastIndexOf(c);
    }

    /** The text without the char at its end, repeated: "/a/b//" and '/' give "/a/b". */
    public static String stripChar(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }

    /** The three parts joined. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
