// Stand-in for com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller under the name the code uses.
// A plain holder of the list: it draws no scroll handle.
package com.qtalk.recyclerviewfastscroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewFastScroller extends RelativeLayout {

    private RecyclerView recyclerView;

    public RecyclerViewFastScroller(Context context) {
        super(context);
    }

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachFastScrollerToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setHandleColor(int color) {
    }
}
