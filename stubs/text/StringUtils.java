// Stand-in for kotlin.text.StringsKt under the name the code uses.
package text;

public final class StringUtils {

    public static String removeSuffix(String value, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(value, suffix);
    }
}
