// Stand-in for Glide's Util hex tables (off every job's path) under the name the code uses.
package util;

public final class HexDigits {
    public static final char[] hexChars = "0123456789abcdef".toCharArray();
    public static final char[] hashChars = new char[64];

    private HexDigits() {
    }
}
