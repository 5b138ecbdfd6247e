// Stand-in for an unidentified colour adjuster (off every job's path) under the name the code uses.
package colors;

public final class ColorUtils {

    public static int adjustColor(int color) {
        return color;
    }
}
