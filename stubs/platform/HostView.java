// Stand-in for Compose AndroidComposeView under the name the code uses.
package platform;

import android.content.Context;
import android.view.View;

public class HostView extends View {

    public HostView(Context context) {
        super(context);
    }

    public Object computeResult() {
        return null;
    }
}
