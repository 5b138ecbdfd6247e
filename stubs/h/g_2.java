// Stand-in for androidx.appcompat.app.AlertDialog under the name the code uses.
package h;

import android.content.Context;

public class g_2 extends androidx.appcompat.app.AlertDialog {

    public g_2(Context context) {
        super(context);
    }
}
