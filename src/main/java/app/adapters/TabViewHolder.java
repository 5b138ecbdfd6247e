package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A page of the app lock screen; its view is a LockTabView. */
public final class TabViewHolder extends RecyclerView.ViewHolder {

    public TabViewHolder(View itemView) {
        super(itemView);
    }
}
