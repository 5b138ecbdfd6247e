// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (off every job's path) under the name the code uses.
package E1;

import android.text.Editable;

public class a_2 extends Editable.Factory {
    /** The lock. */
    public static final Object a = new Object();
    /** The shared instance. */
    public static volatile a_2 b;
    /** DynamicLayout$ChangeWatcher, when found. */
    public static Class<?> c;
}
