// Stand-in for androidx.emoji2.text.EmojiCompat (off every job's path) under the name the code uses.
package C1;

public class l_2 {
    private static final l_2 INSTANCE = new l_2();

    /** get(). */
    public static l_2 a() {
        return INSTANCE;
    }

    /** getLoadState(): 1 is loaded. */
    public int b() {
        return 0;
    }

    /** registerInitCallback(callback). */
    public void g(Object callback) {
    }
}
