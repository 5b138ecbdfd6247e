/*
 * Packs twenty-nine unrelated zero-argument callbacks into one Function0. The constructor stores
 * an integer selector and two captured objects. invoke() switches on the selector, casts both
 * objects to the types that branch needs and runs it. The branches range from setting the task
 * label and icon, sharing files, exporting and importing blocked numbers as comma-separated text
 * and running a recording loop, to several that only forward calls among short-named types and
 * androidx.compose state objects. Some branches hand a result back by writing into a captured
 * Ref.ObjectRef or MutableState. The casts happen only at invoke() time, so a target or extra of
 * the wrong type for the chosen kind fails when the callback runs, not when it is built.
 */
package app.action;

import C0.J_2;

import kotlin.jvm.internal.Ref;

import I.K_2;
import I.W_2;
import I.z0_2;

import I0.n_2;

import M.I_2;
import M.L_2;

import Z.s_2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.TransactionTooLargeException;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.TabViewHolder;
import app.adapters.TabsAdapter;
import app.blockednumbers.ui.ItemSource;
import app.compose.DialogState;
import helpers.AlphaModifier;
import databinding.ActivitySettingsBinding;
import app.dialog.DialogBinder;
import app.dialog.LockTabView;
import app.dispatch.BreadcrumbsState;
import extensions.ActivityUtils;
import app.extensions.PreferenceListener;
import app.extensions.SharePathTask;
import extensions.TextFormatter;
import app.extensions.UiRunnable;
import theme.ThemeColors;
import app.helpers.BlockedNumberText;
import app.helpers.ExportResult;
import app.helpers.ImportResult;
import config.PermissionCheck;
import config.PreferencesHolder;
import app.helpers.SharedThemeContract;
import app.prompt.DialogHandle;
import app.recorder.Mp3Recorder;
import app.ui.DialogFormBinding;
import app.ui.PagerLayoutBinding;
import app.util.BitUtils;
import views.ViewHelpers;

import com.renreria.commons.activities.AppLockActivity;
import com.renreria.commons.activities.CustomizationActivity;
import com.renreria.commons.activities.ManageBlockedNumbersActivity;
import com.renreria.commons.views.MyFloatingActionButton;
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;
import com.renreria.voicerecorder.audiorecorder.services.RecorderService;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import me.thanel.swipeactionview.SwipeActionView;

import kotlin.Unit;

import r0.O;
import r0.P;
import r0.Q_2;

import kotlin.collections.CollectionsKt;
import r5.q_2;
import r5.r_2;

import t0.D_2;
import t0.G_2;
import t0.M_2;
import t0.c0_2;
import t0.n0_2;
import t0.q0;

import u0.F_2;
import u0.J0_2;
import u0.L0_2;
import u0.t_2;

/**
 * Runs one of several small callbacks; {@code kind} selects which one and
 * {@code target} and {@code extra} hold its captured values.
 */
public final class ActionRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Selects the branch in invoke(). Values 0 to 28 each have their own case, and any other value
     * falls to the default, which treats target as a Function1 and extra as a DialogHandle.
     */
    public final int kind;
    /**
     * Target and extra have no fixed type, and each branch casts them, so they must match what the
     * chosen kind expects. Some kinds use them as working storage, such as kind 12's sample
     * buffer, or as an out-parameter, such as kind 14's Ref.ObjectRef.
     */
    public final Object target;
    public final Object extra;

    public ActionRunner(int kind, Object target, Object extra) {
        // Arity 0 for the Kotlin Lambda base, matching Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Kinds 1, 9, 10 and 23 return a value of their own; every other kind returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // Every case returns directly, so there is no fall-through between kinds.
        switch (this.kind) {
            case 0: {
                PreferencesHolder config = (PreferencesHolder) this.target;
                Intrinsics.checkNotNullParameter(config, "baseConfig");
                Context context = (Context) this.extra;
                Intrinsics.checkNotNullParameter(context, "context");
                // Without the is_using_modified_app_icon preference the task description is left
                // untouched, and the branch only returns Unit.
                if (config.prefs.getBoolean("is_using_modified_app_icon", false)) {
                    Activity activity = BitUtils.getActivity(context);
                    Intrinsics.checkNotNullParameter(activity, "<this>");
                    Collection iconIdsExtra = activity.getIntent().getIntegerArrayListExtra("app_icon_ids");
                    // A missing app_icon_ids extra becomes an empty list. Then iconIds.size() - 1
                    // is -1, which is below any colorIndex, so the check further down returns
                    // before any bitmap is decoded.
                    ArrayList iconIds = new ArrayList<>(iconIdsExtra == null ? CollectionsKt.emptyList() : iconIdsExtra);
                    int iconColor = config.getAppIconColor();
                    int[] colors = context.getResources().getIntArray(2130903060);
                    Intrinsics.checkNotNullExpressionValue(colors, "getIntArray(...)");
                    ArrayList colorList = new ArrayList<>();
                    kotlin.collections.ArraysKt.toCollection(colors, colorList);
                    // Index of the configured icon color in the color resource array. If no entry
                    // equals iconColor it stays 0, so the first icon id is used.
                    int colorIndex = 0;
                    int position = 0;
                    for (Object color : colorList) {
                        int nextPosition = position + 1;
                        // The position only goes negative after int overflow, and that branch does
                        // not return normally.
                        if (position < 0) {
                            q_2.a0();
                            throw null;
                        }
                        if (((Number) color).intValue() == iconColor) {
                            colorIndex = position;
                            break;
                        }
                        position = nextPosition;
                    }
                    // Guards iconIds.get. With colors [a, b, c], iconColor c gives colorIndex 2;
                    // if only two icon ids were passed, 2 - 1 = 1 < 2, so the branch returns
                    // without setting a task description.
                    if (iconIds.size() - 1 < colorIndex) {
                        return Unit.INSTANCE;
                    }
                    Bitmap icon = BitmapFactory.decodeResource(context.getResources(),
                            ((Number) iconIds.get(colorIndex)).intValue());
                    Activity launcherActivity = BitUtils.getActivity(context);
                    Intrinsics.checkNotNullParameter(launcherActivity, "<this>");
                    // Falls back to an empty label when the launching intent has no
                    // app_launcher_name extra.
                    String label = "";
                    String launcherName = launcherActivity.getIntent().getStringExtra("app_launcher_name");
                    if (launcherName != null) {
                        label = launcherName;
                    }
                    int primaryColor = config.getPrimaryColor();
                    // Label, icon bitmap and the configured primary color are combined into the
                    // description the system shows for this task among recent apps.
                    ActivityManager.TaskDescription taskDescription = new ActivityManager.TaskDescription(label, icon,
                            primaryColor);
                    BitUtils.getActivity(context).setTaskDescription(taskDescription);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.d_2 bounds = (a0.d_2) this.target;
                Object result = null;
                // Kind 1 returns target itself when it is non-null. Otherwise it returns a value
                // built from extra, or null when extra's N0().u is false.
                if (bounds == null) {
                    c0_2 coordinator = (c0_2) this.extra;
                    if (!coordinator.N0().u) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        // The result of CommonsFunctions.rect with 0L as its first argument and
                        // F5.a_2.P of extra's k as its second.
                        result = commons.CommonsFunctions.rect(0L, F5.a_2.P(coordinator.k));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 2: {
                DialogFormBinding dialogFormBinding = (DialogFormBinding) this.target;
                float[] hsv = (float[]) this.extra;
                AlphaModifier.updateHue(dialogFormBinding, hsv);
                AlphaModifier.updateColor(dialogFormBinding, hsv);
                return Unit.INSTANCE;
            }
            case 3: {
                MyFloatingActionButton myFloatingActionButton = (MyFloatingActionButton) this.target;
                Intrinsics.checkNotNullExpressionValue(myFloatingActionButton, "$this_apply");
                ViewHelpers.hide(myFloatingActionButton);
                BreadcrumbsState state = (BreadcrumbsState) this.extra;
                // The button is hidden first, and the flag is set before update() is called, so
                // update() already sees pendingUpdate as true.
                state.pendingUpdate = true;
                state.update();
                return Unit.INSTANCE;
            }
            case 4: {
                int bottom = ((RadioGroup) ((DialogBinder) this.extra).helper).getBottom();
                ScrollView scrollView = (ScrollView) this.target;
                // Scrolls so the view's bottom edge lines up with the RadioGroup's bottom: with a
                // bottom of 1200 and a height of 800, scrollY becomes 400.
                scrollView.setScrollY(bottom - scrollView.getHeight());
                return Unit.INSTANCE;
            }
            case 5: {
                // Wraps extra in a UiRunnable of kind 2 and posts it through runOnUiThread, which
                // runs it at once when already on the UI thread and queues it otherwise.
                UiRunnable runnable = new UiRunnable(2, (kotlin.jvm.functions.Function1) this.extra);
                ((Activity) this.target).runOnUiThread(runnable);
                return Unit.INSTANCE;
            }
            case 6: {
                ArrayList paths = (ArrayList) this.target;
                int size = paths.size();
                Activity activity = (Activity) this.extra;
                // Only a list of exactly one path goes through SharePathTask. Zero or several
                // paths both take this SEND_MULTIPLE branch.
                if (size != 1) {
                    ArrayList filePaths = new ArrayList<>();
                    ArrayList uris = new ArrayList<>(r_2.b0(paths, 10));
                    for (String path : (ArrayList<String>) paths) {
                        Uri uri = ActivityUtils.getPublicUri(activity, path);
                        // A single path without a public Uri cancels the whole share, with no
                        // message shown.
                        if (uri == null) {
                            return Unit.INSTANCE;
                        }
                        String uriPath = uri.getPath();
                        Intrinsics.checkNotNull(uriPath);
                        filePaths.add(uriPath);
                        uris.add(uri);
                    }
                    String mimeType = ThemeColors.getMimeType(filePaths);
                    String type = mimeType.length() == 0 || mimeType.equals("*/*")
                            ? ThemeColors.getMimeType(paths) : mimeType;
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND_MULTIPLE");
                    intent.setType(type);
                    // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the receiving
                    // app read the shared Uris.
                    intent.addFlags(1);
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
                    // Catch order matters: ActivityNotFoundException is a RuntimeException, so it
                    // must be caught before the general RuntimeException handler.
                    try {
                        activity.startActivity(Intent.createChooser(intent, activity.getString(2131952932)));
                    } catch (ActivityNotFoundException e) {
                        ActivityUtils.toast(activity, 2131952518, 0);
                    } catch (RuntimeException e) {
                        // A RuntimeException caused by TransactionTooLargeException gets its own
                        // toast. Other runtime failures show the generic error toast.
                        if (e.getCause() instanceof TransactionTooLargeException) {
                            ActivityUtils.toast(activity, 2131952394, 0);
                            return Unit.INSTANCE;
                        }
                        ActivityUtils.showErrorToast(activity, e);
                    } catch (Exception e) {
                        ActivityUtils.showErrorToast(activity, e);
                    }
                    return Unit.INSTANCE;
                }
                // single() on a list of size 1 returns that element, and the size check above
                // guarantees it does not throw here.
                String path = (String) CollectionsKt.single(paths);
                Intrinsics.checkNotNullParameter(activity, "<this>");
                Intrinsics.checkNotNullParameter(path, "path");
                PermissionCheck.execute(new SharePathTask(activity, path));
                return Unit.INSTANCE;
            }
            case 7: {
                CustomizationActivity customizationActivity = (CustomizationActivity) this.extra;
                ContentValues contentValues = (ContentValues) this.target;
                // Any failure of the stamp or of the content-provider update is swallowed, so the
                // caller gets Unit either way.
                try {
                    // Stamps the values with the current time in whole seconds. This mutates the
                    // caller's ContentValues object before the update.
                    contentValues.put("last_updated_ts", Long.valueOf(System.currentTimeMillis() / 1000));
                    customizationActivity.getApplicationContext().getContentResolver()
                            .update(SharedThemeContract.CONTENT_URI, contentValues, null, null);
                } catch (Exception e) {
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Removes the PreferenceListener held in extra from the SharedPreferences held in
                // target.
                PreferenceListener listener = (PreferenceListener) this.extra;
                ((SharedPreferences) this.target).unregisterOnSharedPreferenceChangeListener(listener);
                return Unit.INSTANCE;
            }
            case 9: {
                W_2 textFieldState = (W_2) this.target;
                // Kind 9 builds an I0.m_2 from extra's e, hands it to target's u function and
                // reports Boolean.TRUE whatever that call does.
                int action = ((n_2) this.extra).e;
                I0.m_2 imeAction = new I0.m_2(action);
                textFieldState.u.invoke(imeAction);
                return Boolean.TRUE;
            }
            case 10: {
                // The upper 32 bits of this packed long, halved, bound how far x may lie outside
                // the line before the position is rejected.
                long size = ((O0.j) ((MutableState) this.extra).getValue()).a;
                I_2 manager = (I_2) this.target;
                a0.c_2 dragPosition = manager.i();
                // Returned unchanged whenever a check below fails: no drag position, no or empty
                // text, no handle, or a null anywhere on the layout path.
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    C0.f text = null;
                    W_2 state = manager.d;
                    if (state != null) {
                        text = state.a.a;
                    }
                    if (text != null && text.i.length() != 0) {
                        K_2 handle = (K_2) manager.o.getValue();
                        int handleCase;
                        if (handle == null) {
                            handleCase = -1;
                        } else {
                            // handleCase comes from the generated switch map over K_2 ordinals,
                            // and -1 marks a missing handle.
                            handleCase = L_2.$SwitchMap$I$K_2[handle.ordinal()];
                        }
                        if (handleCase != -1) {
                            long offsetBits;
                            // Mapped cases 1 and 2 take the high 32 bits of manager.l().b, and
                            // case 3 takes the low 32 bits. Any other mapped value throws
                            // NoWhenBranchMatchedException.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long range = manager.l().b;
                                int rangeMarker = C0.L_2.c;
                                // Low half of the packed range: for 0x0000000500000009 this gives
                                // offset 9, while the high-half branch below gives 5.
                                offsetBits = range & 0xffffffffL;
                            } else {
                                long range = manager.l().b;
                                int rangeMarker = C0.L_2.c;
                                offsetBits = range >> 32;
                            }
                            int offset = (int) offsetBits;
                            W_2 layoutState = manager.d;
                            if (layoutState != null) {
                                z0_2 layoutProxy = layoutState.d();
                                if (layoutProxy != null) {
                                    W_2 textState = manager.d;
                                    if (textState != null) {
                                        C0.f currentText = textState.a.a;
                                        if (currentText != null) {
                                            // The mapped offset is clamped to [0, text length], so
                                            // layoutResult.e receives a valid character position.
                                            int clampedOffset = commons.CommonsFunctions.coerceIn(manager.b.b(offset), 0,
                                                    currentText.i.length());
                                            float x = a0.c_2.d(layoutProxy.d(dragPosition.a));
                                            J_2 layoutResult = layoutProxy.a;
                                            int line = layoutResult.e(clampedOffset);
                                            float lineLeft = layoutResult.f(line);
                                            float lineRight = layoutResult.g(line);
                                            // x is confined to the horizontal extent of that line.
                                            // min and max make this work whichever of lineLeft and
                                            // lineRight is smaller.
                                            float clampedX = commons.CommonsFunctions.coerceIn(x, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // With lineLeft 10, lineRight 90, x 100 and a width of
                                            // 40 in size's upper half, clampedX is 90 and the gap
                                            // of 10 is at most 20, so a position is computed. At x
                                            // 120 the gap of 30 exceeds 20, and result keeps its
                                            // initial value. When O0.j.a(size, 0L) holds, the
                                            // distance test is skipped.
                                            if (O0.j.a(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                C0.n_2 paragraph = layoutResult.b;
                                                float lineTop = paragraph.d(line);
                                                // The second argument is the vertical midpoint of
                                                // the line, halfway between paragraph.d(line) and
                                                // paragraph.b(line).
                                                result = com.bumptech.glide.c_2.e(clampedX,
                                                        (paragraph.b(line) - lineTop) / 2 + lineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new a0.c_2(result);
            }
            case 11: {
                SettingsActivity settingsActivity = (SettingsActivity) this.target;
                // The folder is saved before it is read back for display, so the label shows the
                // value just stored.
                AlphaModifier.getConfig(settingsActivity).setSaveFolder((String) this.extra);
                // The main screen lists the new folder when it comes back.
                AlphaModifier.getConfig(settingsActivity).setNeedsRefresh(true);
                ActivitySettingsBinding binding = settingsActivity.binding;
                if (binding == null) {
                    // Reaching this with binding still null throws, so the settings screen's
                    // binding must be initialised before this runs.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String text = TextFormatter.format(settingsActivity,
                        AlphaModifier.getConfig(settingsActivity).getSaveFolder());
                binding.fileFormatValue.setText(text);
                return Unit.INSTANCE;
            }
            case 12: {
                Mp3Recorder recorder = (Mp3Recorder) this.target;
                try {
                    // If recording fails to start, the error is shown and the run ends here before
                    // the loop, and no audio is read or written.
                    recorder.audioRecord.startRecording();
                } catch (Exception e) {
                    RecorderService service = recorder.service;
                    ActivityUtils.showErrorToast(service, e);
                    return Unit.INSTANCE;
                }
                // Runs on whatever thread invokes this callback until stopped is set. While
                // paused, no reads or writes happen and the loop keeps checking both flags.
                while (!recorder.stopped.get()) {
                    if (!recorder.paused.get()) {
                        AudioRecord audioRecord = recorder.audioRecord;
                        short[] buffer = (short[]) this.extra;
                        int bufferSize = recorder.bufferSize;
                        int read = audioRecord.read(buffer, 0, bufferSize);
                        // Only a positive read count is encoded. AudioRecord.read returns zero or
                        // a negative error code otherwise, and those rounds are skipped.
                        if (read > 0) {
                            Intrinsics.checkNotNull(recorder.encoder);
                            int encoded = recorder.encoder.encode(buffer, buffer, read, recorder.mp3Buffer);
                            // Only a positive encoder result leads to the amplitude update and to
                            // a write of that many bytes from mp3Buffer.
                            if (encoded > 0) {
                                try {
                                    // sums the absolute value of every second sample
                                    kotlin.ranges.IntProgression samples = commons.CommonsFunctions.step(commons.CommonsFunctions.until(0, bufferSize), 2);
                                    // The visited indices are 0, 2, 4 and so on below bufferSize,
                                    // so the range covers the whole buffer length.
                                    int index = samples.getFirst();
                                    int last = samples.getLast();
                                    int step = samples.getStep();
                                    long sum;
                                    // The sum loop runs only for a non-empty progression. A
                                    // bufferSize of 0 gives an empty range and a sum of 0.
                                    if (step > 0 && index <= last || step < 0 && last <= index) {
                                        sum = 0L;
                                        while (true) {
                                            sum += (long) Math.abs(buffer[index]);
                                            if (index == last) {
                                                break;
                                            }
                                            index += step;
                                        }
                                    } else {
                                        sum = 0L;
                                    }
                                    // Scales the sum by bufferSize / 8. For bufferSize 8 with
                                    // samples 100, 200, 300 and 400 at the even indices, the sum
                                    // of 1000 divided by 1 stores an amplitude of 1000.
                                    recorder.amplitude.set((int) (sum / (bufferSize / 8)));
                                    FileOutputStream fileOutputStream = recorder.outputStream;
                                    Intrinsics.checkNotNull(fileOutputStream);
                                    // An IOException from this write is printed, and the loop
                                    // continues with the next read.
                                    fileOutputStream.write(recorder.mp3Buffer, 0, encoded);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Passes extra to target's x function.
            case 13: {
                ((Y.b_2) this.target).x.invoke((Y.c_2) this.extra);
                return Unit.INSTANCE;
            }
            // Copies extra's E0() into the Ref.ObjectRef in target, which serves as the caller's
            // result slot.
            case 14: {
                Z.k_2 focusState = ((s_2) this.extra).E0();
                ((Ref.ObjectRef) this.target).element = focusState;
                return Unit.INSTANCE;
            }
            // Sets target's v to true before invoking the Function0 held in extra.
            case 15: {
                ((SwipeActionView) this.target).v = true;
                ((kotlin.jvm.functions.Function0) this.extra).invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                // Visits the first three adapter positions and tells each bound tab whether it is
                // the pager's current item.
                for (int tab = 0; tab < 3; tab++) {
                    int instanceId = AppLockActivity.INSTANCE_ID;
                    boolean isCurrent = ((PagerLayoutBinding) ((AppLockActivity) this.extra).binding
                            .getValue()).view.getCurrentItem() == tab;
                    // Holders are found only when the pager's first child is a RecyclerView.
                    // Otherwise no holder is found and every tab is skipped.
                    View childAt = ((TabsAdapter) this.target).viewPager.getChildAt(0);
                    RecyclerView recyclerView = childAt instanceof RecyclerView ? (RecyclerView) childAt : null;
                    RecyclerView.ViewHolder viewHolder = recyclerView != null ? recyclerView.findViewHolderForAdapterPosition(tab) : null;
                    RecyclerView.ViewHolder tabViewHolder = viewHolder instanceof TabViewHolder ? (TabViewHolder) viewHolder : null;
                    // A position with no laid-out holder is skipped. A holder whose itemView is
                    // not a LockTabView makes the cast throw.
                    if (tabViewHolder != null) {
                        View itemView = tabViewHolder.itemView;
                        if (itemView != null) {
                            ((LockTabView) itemView).onVisibilityChanged(isCurrent);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) this.target;
                ArrayList numbers = ActivityUtils.getBlockedNumbers(manageBlockedNumbersActivity);
                // With no blocked numbers there is only a toast. The output stream is not touched
                // and itemSource is not called.
                if (numbers.isEmpty()) {
                    ActivityUtils.toast(manageBlockedNumbersActivity, 2131952526, 0);
                } else {
                    ItemSource itemSource = new ItemSource(manageBlockedNumbersActivity, 0);
                    ExportResult failure = ExportResult.EXPORT_FAIL;
                    OutputStream outputStream = (OutputStream) this.extra;
                    // A null stream reports EXPORT_FAIL without writing anything.
                    if (outputStream == null) {
                        itemSource.invoke(failure);
                    } else {
                        try {
                            BufferedWriter bufferedWriter = new BufferedWriter(
                                    new OutputStreamWriter(outputStream, kotlin.text.Charsets.UTF_8), 8192);
                            // On both the failure and the success path the writer goes to
                            // com.bumptech.glide.c_2.t, with the throwable or with null. A failure
                            // is rethrown to the outer catch.
                            try {
                                // Writes the numbers as one comma-separated line, each turned into
                                // text by BlockedNumberText. A limit of -1 means joinToString does
                                // not truncate, so the ... marker is not used.
                                bufferedWriter.write(CollectionsKt.joinToString(numbers, ",", "", "", -1, "...", BlockedNumberText.INSTANCE));
                            } catch (Throwable e) {
                                com.bumptech.glide.c_2.t(bufferedWriter, e);
                                throw e;
                            }
                            com.bumptech.glide.c_2.t(bufferedWriter, null);
                            // EXPORT_OK is reported and the branch returns here, so the failure
                            // callback below is not reached on success.
                            itemSource.invoke(ExportResult.EXPORT_OK);
                            return Unit.INSTANCE;
                        } catch (Exception e) {
                            // Any exception while opening, writing or finishing the writer reports
                            // EXPORT_FAIL.
                            itemSource.invoke(failure);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ImportResult result = ImportResult.IMPORT_FAIL;
                ManageBlockedNumbersActivity manageBlockedNumbersActivity = (ManageBlockedNumbersActivity) this.target;
                Intrinsics.checkNotNullParameter(manageBlockedNumbersActivity, "activity");
                String filePath = (String) this.extra;
                // Reads the file fully, keeps the valid comma-separated numbers and blocks them.
                // An exception anywhere in here leaves result at IMPORT_FAIL.
                try {
                    BufferedReader bufferedReader = new BufferedReader(
                            new InputStreamReader(new FileInputStream(new File(filePath)), kotlin.text.Charsets.UTF_8), 8192);
                    ArrayList numbers;
                    try {
                        StringWriter stringWriter = new StringWriter();
                        char[] chars = new char[8192];
                        // Copies the whole file in 8192-char chunks until read returns -1.
                        for (int read = bufferedReader.read(chars); read >= 0; read = bufferedReader.read(chars)) {
                            stringWriter.write(chars, 0, read);
                        }
                        String content = stringWriter.toString();
                        Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
                        // drop trailing whitespace
                        CharSequence trimmed = "";
                        // Scans back from the last char. For "123,456, \n" it stops at the final
                        // comma and keeps "123,456,". Empty or all-whitespace content leaves
                        // trimmed empty, and leading whitespace is kept.
                        int index = content.length() - 1;
                        if (index >= 0) {
                            while (true) {
                                int previous = index - 1;
                                if (!ViewHelpers.isWhitespace(content.charAt(index))) {
                                    trimmed = content.subSequence(0, index + 1);
                                    break;
                                }
                                if (previous < 0) {
                                    break;
                                }
                                index = previous;
                            }
                        }
                        // Splits on every comma with no limit. The trailing comma in the example
                        // above yields a final empty part, which isValidNumber then decides on.
                        Iterable parts = kotlin.text.StringsKt.split(trimmed.toString(), new String[]{","}, false, 0);
                        numbers = new ArrayList<>();
                        for (Object part : parts) {
                            if (AlphaModifier.isValidNumber((String) part)) {
                                numbers.add(part);
                            }
                        }
                    } catch (Throwable e) {
                        com.bumptech.glide.c_2.t(bufferedReader, e);
                        throw e;
                    }
                    com.bumptech.glide.c_2.t(bufferedReader, null);
                    // IMPORT_OK is set only when at least one part passed isValidNumber. A file
                    // with no valid numbers still ends as IMPORT_FAIL.
                    if (!numbers.isEmpty()) {
                        for (String number : (ArrayList<String>) numbers) {
                            ActivityUtils.addBlockedNumber(manageBlockedNumbersActivity, number);
                        }
                        result = ImportResult.IMPORT_OK;
                    }
                } catch (Exception e) {
                }
                // Ordinal 0 and ordinal 1 of ImportResult each pick one message id. Any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = result.ordinal();
                int messageId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    messageId = 2131952194;
                } else {
                    messageId = 2131952530;
                }
                ActivityUtils.toast(manageBlockedNumbersActivity, messageId, 0);
                int instanceId = ManageBlockedNumbersActivity.INSTANCE_ID;
                // The list model is reloaded after both success and failure, since this runs
                // outside the try.
                manageBlockedNumbersActivity.model.getValue()
                        .reload();
                return Unit.INSTANCE;
            }
            // The blocked-numbers screen's add action: no number is being edited, and the
            // add/edit dialog is shown.
            case 19:
                ((MutableState) this.extra).setValue(null);
                ((DialogState) this.target).show();
                return Unit.INSTANCE;
            case 20: {
                t0.W_2 nodeChain = ((D_2) this.target).E;
                // Checks bit 8 on the chain's e first, so a chain without that bit skips the walk
                // entirely.
                if ((nodeChain.e.l & 8) != 0) {
                    for (U.p_2 node = nodeChain.d; node != null; node = node.m) {
                        // Each node in the m-linked chain that has bit 8 in its k starts its own
                        // traversal, with an empty pending stack.
                        if ((node.k & 8) != 0) {
                            U.p_2 current = node;
                            MutableVector pending = null;
                            while (current != null) {
                                if (current instanceof q0) {
                                    q0 semanticsNode = (q0) current;
                                    boolean mergesDescendants = semanticsNode.a0();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) this.extra;
                                    // A merging node replaces configRef.element with a fresh
                                    // configuration. Later nodes in the walk write into that same
                                    // object.
                                    if (mergesDescendants) {
                                        A0.j configuration = new A0.j();
                                        configRef.element = configuration;
                                        configuration.k = true;
                                    }
                                    if (semanticsNode.c0()) {
                                        ((A0.j) configRef.element).j = true;
                                    }
                                    semanticsNode.I((A0.j) configRef.element);
                                } else if ((current.k & 8) != 0 && current instanceof t0.n_2) {
                                    // For a t0.n_2, the children linked from w through n that
                                    // carry bit 8 are collected.
                                    U.p_2 child = ((t0.n_2) current).w;
                                    int matches = 0;
                                    for (; child != null; child = child.n) {
                                        if ((child.k & 8) != 0) {
                                            // The first match becomes current directly. Once a
                                            // second match appears, current and each later match
                                            // move onto pending, which is allocated lazily with
                                            // room for 16.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new MutableVector<>(new U.p_2[16], 0);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(child);
                                            }
                                        }
                                    }
                                    // Exactly one match continues the loop with that child without
                                    // touching pending. Zero or several matches fall through to
                                    // t0.f.f(pending) for the next node.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // After a q0 node is handled, or when current is neither kind of
                                // node, the next node comes from t0.f.f(pending). The inner loop
                                // ends when that gives null.
                                current = t0.f.f(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                t0.K_2 delegate = (t0.K_2) this.target;
                t0.N owner = delegate.a().v;
                P placementScope;
                // Uses the placement scope from the owner's q when there is one. Otherwise it
                // takes the scope from the t_2 returned by G_2.a for delegate.a.
                if (owner == null || (placementScope = owner.q) == null) {
                    placementScope = ((t_2) G_2.a(delegate.a)).getPlacementScope();
                }
                t0.J_2 placement = (t0.J_2) this.extra;
                kotlin.jvm.functions.Function1 layerBlock = placement.J;
                e0.b_2 layer = placement.K;
                // There are three placements. With a layer, f0 is called on delegate.a(); with
                // neither a layer nor a layerBlock, e0 is called with null; otherwise e0 is called
                // with layerBlock. Each passes the same zIndex and the position combined with the
                // placeable's m through O0.h_2.c.
                if (layer != null) {
                    c0_2 coordinator = delegate.a();
                    long position = placement.L;
                    float zIndex = placement.M;
                    // getClass() only serves as a null check on the scope. P.a(scope, placeable)
                    // runs before each placement call.
                    placementScope.getClass();
                    P.a(placementScope, coordinator);
                    coordinator.f0(O0.h_2.c(position, coordinator.m), zIndex, layer);
                } else if (layerBlock == null) {
                    Q_2 placeable = delegate.a();
                    long position = placement.L;
                    float zIndex = placement.M;
                    placementScope.getClass();
                    P.a(placementScope, placeable);
                    placeable.e0(O0.h_2.c(position, placeable.m), zIndex, null);
                } else {
                    Q_2 placeable = delegate.a();
                    long position = placement.L;
                    float zIndex = placement.M;
                    placementScope.getClass();
                    P.a(placementScope, placeable);
                    placeable.e0(O0.h_2.c(position, placeable.m), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                kotlin.jvm.functions.Function1 callback = ((n0_2) this.target).i.o();
                // Nothing happens when target's i.o() has no callback. Otherwise the callback
                // receives a new M_2 wrapping extra, and getClass() throws first if extra is null.
                if (callback != null) {
                    t0.N owner = (t0.N) this.extra;
                    owner.getClass();
                    callback.invoke(new M_2(owner));
                }
                return Unit.INSTANCE;
            }
            case 23:
                // Returns t_2.d's result for the KeyEvent in extra unchanged.
                return t_2.d((t_2) this.target, (KeyEvent) this.extra);
            case 24: {
                t_2 composeView = (t_2) this.target;
                ViewGroup androidViewsHandler = composeView.getAndroidViewsHandler$ui_release();
                R0.o_2 viewHolder = (R0.o_2) this.extra;
                // Order matters here. Removing the holder from getHolderToLayoutNode returns the
                // key for the second map, so that removal must come before the removal from
                // getLayoutNodeToHolder. A holder missing from the first map makes the second
                // removal use null.
                androidViewsHandler.removeViewInLayout(viewHolder);
                HashMap<D_2, R0.i> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                Object layoutNode = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode()
                        .remove(viewHolder);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the detached holder's
                // accessibility importance.
                viewHolder.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 25: {
                J0_2 scrollScope = (J0_2) this.target;
                A0.h_2 horizontalRange = scrollScope.m;
                A0.h_2 verticalRange = scrollScope.n;
                Float oldHorizontal = scrollScope.k;
                Float oldVertical = scrollScope.l;
                // Each delta compares a range's current a() value with the value stored on the
                // previous run: 100 before and 140 now gives deltaX 40. A missing range or stored
                // value gives 0.
                float deltaX = horizontalRange != null && oldHorizontal != null
                        ? ((Number) ((kotlin.jvm.functions.Function0) horizontalRange.a).invoke()).floatValue() - oldHorizontal.floatValue()
                        : 0.0f;
                float deltaY = verticalRange != null && oldVertical != null
                        ? ((Number) ((kotlin.jvm.functions.Function0) verticalRange.a).invoke()).floatValue() - oldVertical.floatValue()
                        : 0.0f;
                // Bounds and nodes are updated only when at least one axis changed. An unchanged
                // scroll only refreshes the stored values.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int semanticsId = scrollScope.i;
                    F_2 accessibilityDelegate = (F_2) this.extra;
                    int virtualId = accessibilityDelegate.E(semanticsId);
                    // If the node at the delegate's n is present, its screen bounds in o are
                    // refreshed. An IllegalStateException from that is ignored.
                    L0_2 focusedNode = (L0_2) accessibilityDelegate.t().f(accessibilityDelegate.n);
                    if (focusedNode != null) {
                        try {
                            q1.j nodeInfo = accessibilityDelegate.o;
                            if (nodeInfo != null) {
                                Rect rect = accessibilityDelegate.k(focusedNode);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    // d is invalidated first. Then the node found by the id that E maps from
                    // scrollScope.i has its ranges recorded in q and r and is passed to A.
                    accessibilityDelegate.d.invalidate();
                    L0_2 scrolledNode = (L0_2) accessibilityDelegate.t().f(virtualId);
                    if (scrolledNode != null) {
                        A0.n_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            D_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontalRange != null) {
                                    accessibilityDelegate.q.i(virtualId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    accessibilityDelegate.r.i(virtualId, verticalRange);
                                }
                                accessibilityDelegate.A(layoutNode);
                            }
                        }
                    }
                }
                // The current values are stored whether or not anything changed, so the first run,
                // which has no stored value, only seeds k and l.
                if (horizontalRange != null) {
                    scrollScope.k = (Float) ((kotlin.jvm.functions.Function0) horizontalRange.a).invoke();
                }
                if (verticalRange != null) {
                    scrollScope.l = (Float) ((kotlin.jvm.functions.Function0) verticalRange.a).invoke();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Reads the Function0 currently held in target, calls it and writes its result
                // into extra.
                Object invoke = ((kotlin.jvm.functions.Function0) ((State) this.target).getValue()).invoke();
                ((MutableState) this.extra).setValue(invoke);
                return Unit.INSTANCE;
            }
            // Passes extra to target's g.
            case 27:
                ((R5.f) this.target).g(this.extra);
                return Unit.INSTANCE;
            // Stores t0.f.i of extra and O.a in the Ref.ObjectRef in target.
            case 28: {
                Object value = t0.f.i((y.P) this.extra, O.a);
                ((Ref.ObjectRef) this.target).element = value;
                return Unit.INSTANCE;
            }
            // For any kind above 28 or below 0, calls target with false first and then extra's
            // onDismiss.
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.FALSE);
                ((DialogHandle) this.extra).onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
