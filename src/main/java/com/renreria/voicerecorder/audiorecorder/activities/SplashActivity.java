package com.renreria.voicerecorder.audiorecorder.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.lambdas.ActionLambda;

/** The launcher entry: stores the auto-theme colours and opens the main screen. */
public final class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ActionLambda(this, 13).invoke();
    }
}
