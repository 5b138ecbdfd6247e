// The message dialog's views (a ScrollView root around a MyTextView message), or a pair of values held together.
package app.wrapper;

import android.view.LayoutInflater;
import android.widget.ScrollView;

import com.renreria.commons.views.MyTextView;

public class HolderPair {
    public Object first;
    public Object second;

    /** The message view: a ScrollView holding one MyTextView. */
    public static HolderPair inflateMessage(LayoutInflater inflater) {
        ScrollView root = new ScrollView(inflater.getContext());
        MyTextView message = new MyTextView(inflater.getContext());
        int padding = Math.round(20 * inflater.getContext().getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        root.addView(message);
        HolderPair holder = new HolderPair();
        holder.first = root;
        holder.second = message;
        return holder;
    }
}
