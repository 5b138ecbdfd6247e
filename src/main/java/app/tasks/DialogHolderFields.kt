package app.tasks

import app.dialog.DialogBinder

/** The item of a DialogBinder (for kind 28, the recording to rename), as BackgroundTask reads it. */
val DialogBinder.content: Any?
    get() = helper

/** The activity of a DialogBinder (for kind 28, the screen that opened the rename dialog). */
val DialogBinder.activity: Any?
    get() = owner
