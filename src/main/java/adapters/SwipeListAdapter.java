package adapters;

import android.app.Activity;

import java.util.ArrayList;

import models.Recording;

/**
 * The recycle bin's list: the same rows and swipe actions, but deleting removes the file for good
 * and a tap does nothing.
 */
public class SwipeListAdapter extends SwipeItemsAdapter {

    public SwipeListAdapter(Activity activity, ArrayList<Recording> recordings, Runnable onChanged) {
        super(activity, recordings, null, onChanged);
    }

    @Override
    protected int swipeListenerKind() {
        return 0;
    }

    @Override
    protected void onItemClick(Recording recording) {
    }

    @Override
    public void deleteRecordings(ArrayList<Recording> items) {
        deletePermanently(items);
    }
}
