/*
 * Shows the recordings in the recycle-bin folder as a vertical list, with a placeholder in their
 * place when the folder holds none. Once inflation ends, the children are looked up and reload
 * fills the list. reload is also handed to the adapter, so the adapter's actions can refresh the
 * page.
 */
package com.renreria.voicerecorder.audiorecorder.fragments;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renreria.voicerecorder.audiorecorder.R;

import java.util.ArrayList;

import adapters.SwipeListAdapter;
import helpers.AlphaModifier;
import helpers.RecordingFiles;
import models.Recording;

/** The recycle-bin page: the recordings deleted while the bin is on. */
public class TrashFragment extends RelativeLayout {

    public SwipeListAdapter adapter;
    private RecyclerView list;
    private View placeholder;

    public TrashFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children exist only once inflation has finished, so these lookups cannot go in the
        // constructor.
        list = findViewById(R.id.trash_list);
        placeholder = findViewById(R.id.trash_placeholder);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        reload();
    }

    public void reload() {
        ArrayList<Recording> items = RecordingFiles.list(getContext(), AlphaModifier.getConfig(getContext()).getRecycleBinPath());
        // The first call builds the one adapter, and later calls only swap its items. The cast
        // needs the view to be inflated with an Activity context.
        if (adapter == null) {
            adapter = new SwipeListAdapter((Activity) getContext(), items, this::reload);
            list.setAdapter(adapter);
        } else {
            adapter.updateItems(items);
        }
        placeholder.setVisibility(items.isEmpty() ? VISIBLE : GONE);
    }
}
