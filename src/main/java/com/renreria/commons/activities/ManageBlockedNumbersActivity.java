/*
 * Holds the screen's state in Compose MutableState fields inside BlockedNumbersModel, created
 * lazily and filled by reload from the provider, the caller-ID role and two preferences. reload
 * runs in onCreate before setContent, again on every onResume, and after the role request returns,
 * so the list follows changes made elsewhere. Import goes through a GetContent launcher registered
 * in onCreate. The picked file is copied to the cache and its path is handed to ActionRunner kind
 * 18.
 */
package com.renreria.commons.activities;

import android.app.role.RoleManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.action.ActionRunner;
import app.blockednumbers.ui.BlockedNumbersContent;
import app.dispatch.ActionFunction;

import extensions.ActivityUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lists the numbers in Android's blocked-number provider and lets the user add, edit, delete,
 * import and export them, and make this app the default caller-ID app. It is a commons base
 * activity (CommonsActivity) because the export dialog (DialogBinder kind 9) takes one.
 */
public class ManageBlockedNumbersActivity extends app.blockednumbers.ui.CommonsActivity {
    /** Request code of the caller-ID role request. */
    public static final int INSTANCE_ID = 1010;

    /** The screen's state, read by BlockedNumbersContent; reload re-reads the provider. */
    public final class BlockedNumbersModel {
        /**
         * Every state starts as false or an empty list; reload never sets isDialer or
         * selectionMode.
         */
        public final MutableState<Object> isDialer = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState<Object> isDefaultCallerId = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState<Object> blockUnknown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState<Object> blockHidden = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        public final MutableState<Object> selectionMode = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        /**
         * Structural equality means that setting an equal list does not trigger a recomposition.
         */
        public final MutableState<Object> numbers = SnapshotStateKt.mutableStateOf(new java.util.ArrayList<>(), SnapshotStateKt.structuralEqualityPolicy());

        public void reload() {
            numbers.setValue(ActivityUtils.getBlockedNumbers(ManageBlockedNumbersActivity.this));
            isDefaultCallerId.setValue(isDefaultCallerIdApp());
            blockUnknown.setValue(ActivityUtils.getConfig(ManageBlockedNumbersActivity.this).prefs.getBoolean("block_unknown_numbers", false));
            blockHidden.setValue(ActivityUtils.getConfig(ManageBlockedNumbersActivity.this).prefs.getBoolean("block_hidden_numbers", false));
        }
    }

    /**
     * Built on the first getValue, which happens in onCreate after super.onCreate.
     */
    public final Lazy<BlockedNumbersModel> model = LazyKt.lazy(BlockedNumbersModel::new);
    /** The import's file picker, and the type it asks for. */
    public ActivityResultLauncher<String> resultLauncher;
    public String launchInput = "text/plain";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AndroidX requires the launcher to be registered before the activity starts, so this step
        // stays in onCreate.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), this::importFrom);
        BlockedNumbersModel state = model.getValue();
        // Loading before setContent gives the first frame real data instead of the empty defaults.
        state.reload();
        BlockedNumbersContent content = new BlockedNumbersContent(this, true, true, state.isDialer, state.isDefaultCallerId,
                state.blockUnknown, state.blockHidden, state.selectionMode, state.numbers);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1045582340, true, content));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after onCreate on the first start, so the provider is read twice then.
        model.getValue().reload();
    }

    public void tryImportBlockedNumbers() {
        new ActionFunction(0, this, ManageBlockedNumbersActivity.class, "tryImportBlockedNumbers", "tryImportBlockedNumbers()V", 0, 18).invoke();
    }

    public void tryExportBlockedNumbers() {
        new ActionFunction(0, this, ManageBlockedNumbersActivity.class, "tryExportBlockedNumbers", "tryExportBlockedNumbers()V", 0, 19).invoke();
    }

    public void maybeSetDefaultCallerIdApp() {
        new ActionFunction(0, this, ManageBlockedNumbersActivity.class, "maybeSetDefaultCallerIdApp", "maybeSetDefaultCallerIdApp()V", 0, 20).invoke();
    }

    /** Asks to become the default caller-ID (call screening) app, unless it already is. */
    public void handleAction() {
        // The role API exists only from Android Q (API 29); on older versions nothing happens. The
        // request is skipped when the role is already held.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !isDefaultCallerIdApp()) {
            RoleManager roleManager = getSystemService(RoleManager.class);
            Intent intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING);
            // The answer arrives in onActivityResult under INSTANCE_ID.
            startActivityForResult(intent, INSTANCE_ID);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whatever the result code, so the shown state reflects whether the role is
        // actually held.
        if (requestCode == INSTANCE_ID) {
            model.getValue().reload();
        }
    }

    private boolean isDefaultCallerIdApp() {
        // Before Q the role cannot be held, so the answer is always false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false;
        }
        RoleManager roleManager = getSystemService(RoleManager.class);
        // A missing RoleManager or an unavailable role counts as not default.
        return roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)
                && roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING);
    }

    /** Copies the picked file to the cache, then imports its numbers (ActionRunner kind 18). */
    private void importFrom(Uri uri) {
        // A null uri means the picker was dismissed without choosing a file.
        if (uri == null) {
            return;
        }
        // The copy has a fixed name and is overwritten by each import.
        File copy = new File(getCacheDir(), "blocked_numbers_import.txt");
        try (InputStream input = getContentResolver().openInputStream(uri); OutputStream output = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KiB chunks until read returns -1 at the end of the stream.
            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                output.write(buffer, 0, read);
            }
        } catch (Exception e) {
            // A failed copy deletes the partial file.
            copy.delete();
        }
        new ActionRunner(18, this, copy.getPath()).invoke();
    }
}
