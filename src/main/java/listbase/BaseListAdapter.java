/*
 * Holds the recordings a RecyclerView shows. The item count and whole-list replacement come from
 * this class, and subclasses create and bind the rows.
 */
package listbase;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import models.Recording;

/** The base of the recordings lists: the activity and the recordings shown. */
public abstract class BaseListAdapter extends RecyclerView.Adapter<BaseListAdapter.ViewHolder> {

    public final Activity activity;
    public ArrayList<Recording> recordings;

    protected BaseListAdapter(Activity activity, ArrayList<Recording> recordings) {
        this.activity = activity;
        this.recordings = recordings;
    }

    @Override
    public int getItemCount() {
        return recordings.size();
    }

    public void updateItems(ArrayList<Recording> newItems) {
        // The list is stored, not copied, so later changes the caller makes to newItems show up in
        // the adapter.
        recordings = newItems;
        // Redraws every row, because no finer-grained change is known.
        notifyDataSetChanged();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
