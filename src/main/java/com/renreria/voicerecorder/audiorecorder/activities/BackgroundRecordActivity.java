package com.renreria.voicerecorder.audiorecorder.activities;

import android.os.Bundle;

import com.renreria.commons.activities.BaseSimpleActivity;

import app.core.ActionLambda;

/**
 * The widget and shortcut target: without a screen of its own, it toggles the recording
 * (ActionLambda kind 2) after the microphone permission and closes.
 */
public final class BackgroundRecordActivity extends BaseSimpleActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handlePermission(PERMISSION_RECORD_AUDIO, granted -> {
            new ActionLambda(this, 2).invoke(granted);
            if (granted) {
                finish();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
