/*
 * Lists the recordings of the configured save folder, filters them by a case-insensitive title
 * search and plays one at a time through a single MediaPlayer. reset reloads the files and
 * reapplies the last query. search builds the adapter on its first call and updates it afterwards.
 * The adapter gets reset as a callback so it can trigger a reload. The player is released before a
 * new one is made and when the view leaves the window.
 */
package com.renreria.voicerecorder.audiorecorder.fragments;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.renreria.voicerecorder.audiorecorder.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Stack;

import adapters.SwipeItemsAdapter;
import helpers.AlphaModifier;
import helpers.RecordingFiles;
import models.Recording;

/** The player page: the recordings of the save folder; a tap plays one. */
public class PlayerFragment extends RelativeLayout {

    public final Stack<Integer> recordingIdHistory = new Stack<>();
    public ArrayList<Recording> recordings = new ArrayList<>();
    public SwipeItemsAdapter adapter;
    public MediaPlayer player;
    public Recording playedRecording;
    /**
     * Kept so that reset reapplies the same filter after reloading.
     */
    private String lastQuery = "";
    private RecyclerView list;
    private View placeholder;

    public PlayerFragment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        list = findViewById(R.id.recordings_list);
        placeholder = findViewById(R.id.recordings_placeholder);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        ((RecyclerViewFastScroller) findViewById(R.id.recordings_fastscroller)).attachFastScrollerToRecyclerView(list);
        // Runs after the list and placeholder are looked up, because search needs both.
        reset();
    }

    /** Reloads the recordings from the save folder and shows them with the current search. */
    public void reset() {
        recordings = RecordingFiles.list(getContext(), AlphaModifier.getConfig(getContext()).getSaveFolder());
        search(lastQuery);
    }

    /** Shows the recordings whose name contains the text, ignoring case. */
    public void search(String query) {
        // Null counts as an empty query. Since contains("") is true, an empty needle shows every
        // recording.
        lastQuery = query == null ? "" : query;
        // Both sides are lowercased with the same default locale. For example, the query "Memo"
        // matches the title "memo 3".
        String needle = lastQuery.toLowerCase(Locale.getDefault());
        ArrayList<Recording> shown = new ArrayList<>();
        for (Recording recording : recordings) {
            if (recording.title.toLowerCase(Locale.getDefault()).contains(needle)) {
                shown.add(recording);
            }
        }
        // The adapter is created only once, so later searches keep the same adapter and its scroll
        // position.
        if (adapter == null) {
            adapter = new SwipeItemsAdapter((Activity) getContext(), shown, this, this::reset);
            list.setAdapter(adapter);
        } else {
            adapter.updateItems(shown);
        }
        // The placeholder shows whenever the filter leaves nothing, whether the folder is empty or
        // nothing matches.
        placeholder.setVisibility(shown.isEmpty() ? VISIBLE : GONE);
    }

    public ArrayList<Recording> getShownRecordings() {
        // Before the first search there is no adapter, so a fresh empty list is returned.
        return adapter == null ? new ArrayList<>() : adapter.recordings;
    }

    /** Plays the recording from its start; playNow false only prepares it. */
    public void playRecording(Recording recording, boolean playNow) {
        // Any earlier player is released first, so at most one MediaPlayer exists.
        stopPlaying();
        playedRecording = recording;
        player = new MediaPlayer();
        try {
            player.setDataSource(recording.path);
            // prepare blocks until the file is ready. A missing or unreadable path throws here.
            player.prepare();
            if (playNow) {
                player.start();
            }
        } catch (Exception e) {
            // On failure the player is released and nulled, but playedRecording keeps the
            // recording that failed.
            stopPlaying();
        }
    }

    public void stopPlaying() {
        if (player != null) {
            try {
                // Errors from release are swallowed so that player is nulled in every case.
                player.release();
            } catch (RuntimeException ignored) {
            }
            player = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Frees the player when the page is removed from the window, so audio does not outlive it.
        stopPlaying();
        super.onDetachedFromWindow();
    }
}
