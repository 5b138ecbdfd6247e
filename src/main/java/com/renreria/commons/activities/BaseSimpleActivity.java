package com.renreria.commons.activities;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.blockednumbers.ui.CommonsActivity;

import kotlin.jvm.functions.Function1;

/**
 * The base of the app's screens: runtime permissions by code, and the system-bar insets. It is
 * the commons base activity (CommonsActivity) that the dialogs and file tasks take.
 */
public class BaseSimpleActivity extends CommonsActivity {

    public static final int PERMISSION_WRITE_STORAGE = 1;
    public static final int PERMISSION_RECORD_AUDIO = 2;
    public static final int PERMISSION_POST_NOTIFICATIONS = 17;

    private static final int REQUEST_PERMISSION = 100;

    private Function1<? super Boolean, ?> permissionCallback;

    /** The Android permission of a code; null when the code needs none on this SDK. */
    public static String getPermissionString(int code) {
        switch (code) {
            case PERMISSION_WRITE_STORAGE:
                return Build.VERSION.SDK_INT < 29 ? Manifest.permission.WRITE_EXTERNAL_STORAGE : null;
            case PERMISSION_RECORD_AUDIO:
                return Manifest.permission.RECORD_AUDIO;
            case PERMISSION_POST_NOTIFICATIONS:
                return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.POST_NOTIFICATIONS : null;
            default:
                return null;
        }
    }

    public boolean hasPermission(int code) {
        String permission = getPermissionString(code);
        return permission == null || ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Calls back with true at once when the permission is held, else after asking for it. */
    public void handlePermission(int code, Function1<? super Boolean, ?> callback) {
        if (hasPermission(code)) {
            callback.invoke(true);
            return;
        }
        permissionCallback = callback;
        ActivityCompat.requestPermissions(this, new String[]{getPermissionString(code)}, REQUEST_PERMISSION);
    }

    public void askPermission(int code, Function1<? super Boolean, ?> callback) {
        handlePermission(code, callback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_PERMISSION && permissionCallback != null) {
            Function1<? super Boolean, ?> callback = permissionCallback;
            permissionCallback = null;
            callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Pads the content by the system bars, so it is not drawn under them. */
    public void updateInsets(int top, int bottom) {
        View content = findViewById(android.R.id.content);
        if (content != null) {
            content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), bottom);
        }
    }
}
