package adapters;

import android.content.Context;
import android.view.View;

/** A list row whose icon DialogActionLambda tints: its view and context. */
public class IconHolder {
    public final View view;
    public final Context context;

    public IconHolder(View view, Context context) {
        this.view = view;
        this.context = context;
    }
}
