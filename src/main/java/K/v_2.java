// The message dialog's view binding (N: a ScrollView root i around a MyTextView j), under its R8 name.
package K;

import android.view.LayoutInflater;
import android.widget.ScrollView;

import com.renreria.commons.views.MyTextView;

public class v_2 {
    public Object i;
    public Object j;

    /** The message view: a ScrollView holding one MyTextView. */
    public static v_2 N(LayoutInflater inflater) {
        ScrollView root = new ScrollView(inflater.getContext());
        MyTextView message = new MyTextView(inflater.getContext());
        int padding = Math.round(20 * inflater.getContext().getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        root.addView(message);
        v_2 holder = new v_2();
        holder.i = root;
        holder.j = message;
        return holder;
    }
}
