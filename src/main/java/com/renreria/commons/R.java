package com.renreria.commons;

/** The commons library's resource ids; its resources are merged into the app's, so they are the app's R ids. */
public final class R {

    private R() {
    }

    public static final class string {
        public static final int ok = com.renreria.voicerecorder.audiorecorder.R.string.ok;
        public static final int decode_direc = com.renreria.voicerecorder.audiorecorder.R.string.decode_direc;

        private string() {
        }
    }

    public static final class layout {
        public static final int directory_radio_btn = com.renreria.voicerecorder.audiorecorder.R.layout.directory_radio_btn;

        private layout() {
        }
    }
}
