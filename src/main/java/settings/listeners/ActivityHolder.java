/*
 * Keeps one MainActivity, fixed at construction, and exposes it through the ActivityListener type.
 */
package settings.listeners;

import com.renreria.voicerecorder.audiorecorder.activities.MainActivity;

import callbacks.ActivityListener;

public final class ActivityHolder implements ActivityListener {

    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
