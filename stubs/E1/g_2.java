// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (off every job's path) under the name the code uses.
package E1;

import android.widget.TextView;

public class g_2 {
    public final TextView textView;

    public g_2(TextView textView) {
        this.textView = textView;
    }
}
