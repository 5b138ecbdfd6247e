/*
 * Bundles many unrelated small jobs behind one zero-argument function object. The constructor
 * stores three untyped slots plus an integer label, and invoke switches on the label, casting
 * target, payload and parameter to whatever that branch expects. The branches cover MediaStore
 * deletes and updates, deleting and renaming recordings through the storage-access helpers,
 * loading a SharedTheme from a content URI, rate-dialog preferences, writing key=value files, and
 * several Compose layout and scrolling steps. Callers must pair each label with matching slot
 * types, because a mismatch fails only at invoke time with a ClassCastException. Most branches
 * return Unit, while labels 1, 2 and 15 return computed values.
 */
package app.tasks

import app.blockednumbers.ui.CommonsActivity
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.CancellationSignal
import android.os.OperationCanceledException
import android.provider.DocumentsContract
import android.view.View
import android.widget.RadioGroup
import android.widget.ScrollView
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import com.google.android.gms.internal.play_billing.A1_2
import com.renreria.commons.activities.AboutActivity
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity
import app.compose.DialogState
import app.dialog.DialogBinder as DialogHolder
import documents.DocumentFileChecks
import extensions.ActivityUtils as ActivityExtensions
import extensions.ContextExtensions as ContextStorage
import extensions.DeleteFilesTask
import extensions.RenameCallback
import extensions.StorageExtensions as StorageAccess
import helpers.AlphaModifier as AppHelpers
import java.io.BufferedWriter
import java.io.File
import java.io.OutputStream
import java.io.OutputStreamWriter
import kotlin.jvm.internal.Ref
import misc.Extensions
import models.FileEntry as FileItem
import models.SharedTheme
import models.Recording
import settings.SaveFolderUpdate
import config.PermissionCheck as SystemHelpers
import strings.TextHelpers as StringConcat
import app.dispatch.OptionDialog as RadioGroupDialog
import app.dispatch.UiTask

/** Runs one of several small tasks, chosen by [label]. */
class BackgroundTask(
    val target: Any?,
    val payload: Any?,
    val parameter: Any?,
    val label: Int,
) : () -> Any? {

    /**
     * Secondary constructors fix the label so the slot order matches the branch that reads it: the
     * callback goes into target, the context into payload and the loader into parameter, which is
     * where branch 6 looks for them.
     */
    constructor(callback: (SharedTheme?) -> Unit, context: Context, loader: J4.e_2) :
        this(callback, context, loader, 6)

    /**
     * Label 2: branch 2 reads the responder from target, the coordinates from payload and the
     * bounds provider from parameter.
     */
    constructor(responder: F.i, coordinates: t0.c0_2, boundsProvider: () -> Any?) :
        this(responder, coordinates, boundsProvider, 2)

    /**
     * Label 9: branch 9 reads the activity from target, the recording list from payload and the
     * completion callback from parameter.
     */
    constructor(activity: CommonsActivity, recordings: ArrayList<Recording>, callback: (Boolean) -> Unit) :
        this(activity, recordings, callback, 9)

    /**
     * Every branch returns directly, so result is only assigned in branch 2. Any label without its
     * own branch falls through to else, which reads payload as a MutableState.
     */
    override fun invoke(): Any? {
        var result: Any? = null
        when (label) {
            // Deletes the MediaStore row whose _data column equals the path in target. The
            // callback receives false only when exactly one row was deleted. Zero rows, several
            // rows or any exception from the resolver give true, and a null callback means nothing
            // is reported.
            4 -> {
                val callback = parameter as ((Boolean) -> Unit)?
                val context = payload as Context
                val selectionArgs = arrayOfNulls<String>(1)
                val path = target as String
                selectionArgs[0] = path
                try {
                    val rowsDeleted = context.contentResolver.delete(
                        ContextStorage.getMediaStoreUri(context, path), "_data = ?", selectionArgs
                    )
                    callback?.invoke(rowsDeleted != 1)
                } catch (e1: Exception) {
                    callback?.invoke(true)
                }

                return Unit
            }
            // Reports true to the callback in parameter once the loop finishes. An exception
            // thrown by deleteDocument escapes before the callback runs.
            9 -> {
                val d = SystemHelpers.isScopedStorage()
                val recordings = payload as ArrayList<Recording>
                val activity = target as CommonsActivity
                // Under scoped storage each recording path is parsed as a document URI string and
                // deleted through DocumentsContract; otherwise it is used as a plain file path.
                if (d) {
                    val contentResolver = activity.contentResolver
                    for (recording in recordings) {
                        DocumentsContract.deleteDocument(contentResolver, Uri.parse(recording.path))
                    }
                } else {
                    val iterator: Iterator<Recording> = recordings.iterator()
                    while (iterator.hasNext()) {
                        // Each recording gets its own one-element list and its own
                        // DeleteFilesTask, so three recordings start three separate tasks rather
                        // than one batched task.
                        val items = arrayOfNulls<FileItem>(1)
                        val recording = iterator.next()
                        val path = recording.path
                        items[0] = Extensions.toFileItem(activity, File(path))
                        val list = arrayListOf(*items)
                        SystemHelpers.execute(
                            DeleteFilesTask(
                                activity, list, false,
                                null,
                            )
                        )
                    }
                }
                val b1: Boolean = java.lang.Boolean.TRUE
                (parameter as Function1<Boolean, *>).invoke(b1)
                return Unit
            }
            // Walks the entries in node.z.a starting from the last one. An entry whose provider
            // yields null bounds, or bounds for which node.G0(bounds, node.D) is true, has the
            // element returned by A1_2.g resumed with success through field b. The walk stops at
            // the first entry with non-null bounds that fail that test.
            0 -> {
                run {
                    val node = target as A.o_2
                    val queue = node.z
                    while (queue.a.isNotEmpty()) {
                        val bounds = (queue.a.last() as A.j).a.invoke() as a0.d_2?
                        if (bounds != null && !node.G0(bounds, node.D)) {
                            break
                        }
                        (A1_2.g(1, queue.a) as A.j)
                            .b.resumeWith(Result.success(Unit))
                    }
                    // When flag C is set and the bounds from F0 pass the same G0 test, the flag is
                    // cleared; null bounds leave it set. Afterwards, field e of the A.l1_2 in
                    // payload is refreshed from A.o_2.E0 with the spec in parameter, which is the
                    // same assignment ScrollToRequestJob makes before it suspends.
                    if (node.C) {
                        val currentBounds = node.F0()
                        if (currentBounds != null && node.G0(currentBounds, node.D)) {
                            node.C = false
                        }
                    }
                    (payload as A.l1_2).e =
                        A.o_2.E0(node, parameter as A.f)
                }
                return Unit
            }
            // Builds an E.d0_2 from the intervals of value2.a that overlap the index range held in
            // k.d.e, clipped to a1.i - 1. Example: with a range of 3..10 and a1.i of 8, min is 7,
            // so k gets five slots starting at i = 3. A range whose start lies past that bound
            // gives an empty result with i = 0.
            1 -> {
                run {
                    val value2 = (target as State<*>).value as D.g_2
                    val k = payload as D.C_2

                    val modifierInfo: Any? = k.d.e
                    val value1 = (modifierInfo as E.M_2).value as IntRange
                    val m1 = E.d0_2()
                    val a1 = value2.a
                    val first: Int = value1.first
                    // The range start must be non-negative because it becomes m1.i and the base
                    // for the slot count min - first + 1.
                    if (first < 0) {
                        throw IllegalStateException("negative nearestRange.first")
                    }
                    val min = (a1.i - 1).coerceAtMost(value1.last)
                    if (min < first) {
                        m1.j = u.C_2.a
                        m1.k = arrayOfNulls<Any>(0)
                        m1.i = 0
                    } else {
                        m1.k = arrayOfNulls<Any>(min - first + 1)
                        m1.i = first
                        val indexMap = u.u_2(min - first + 1)
                        val collector = E.e0_2(first, min, indexMap, m1)
                        a1.d(first)
                        a1.d(min)
                        if (min < first) {
                            throw IllegalArgumentException(
                                "toIndex (" + min + ") should be not smaller than fromIndex (" + first + ")"
                            )
                        }
                        val r = a1.j as MutableVector<*>
                        // E.E_2.e supplies the starting position in r for index first. Each step
                        // passes the interval to the collector and adds the interval's b field to
                        // the running start. The loop stops once that start passes min, so every
                        // interval beginning at or before min is collected.
                        var firstIndex = E.E_2.e(first, r)
                        var a1broke = (r[firstIndex] as E.h_2).a
                        while (a1broke <= min) {
                            val interval = r[firstIndex] as E.h_2
                            val next = a1broke + interval.b
                            collector.invoke(interval)
                            firstIndex++
                            a1broke = next
                        }
                        m1.j = indexMap
                    }

                    // The returned value comes from D.i, built from the state, the value read from
                    // target, the D.c_2 in parameter and the collected intervals.
                    return D.i(k, value2, parameter as D.c_2, m1)
                }
            }
            // Returns null when F.i.E0 gives no bounds. Otherwise it returns the bounds shifted by
            // the node.I0 offset with both components negated.
            2 -> run {
                val responder = target as F.i
                val coordinates = payload as t0.c0_2
                val boundsProvider = parameter as () -> Any?
                val bounds: a0.d_2? = F.i.E0(responder, coordinates, boundsProvider)
                if (bounds != null) {
                    val node = responder.v
                    // When O0.j.a(node.D, 0L) is true, the branch throws with the message below
                    // instead of computing an offset.
                    if (O0.j.a(node.D, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bit of both packed components negates the offset
                    result = bounds.h(node.I0(bounds, node.D) xor 0x8000000080000000UL.toLong())
                }
                return result
            }
            // Loads a SharedTheme from the first row at the loader's content URI and hands it, or
            // null, to the callback in target.
            6 -> {
                val loader = parameter as J4.e_2
                // The cancellation signal is stored under the loader's lock so that other code
                // synchronizing on the loader can see it while the query runs. The finally block
                // clears it under the same lock whether the query succeeded or threw.
                synchronized(loader) {
                    loader.m = androidx.core.os.CancellationSignal()
                }
                var cursor: Cursor? = null
                try {
                    val contentResolver = (loader.j as Context).contentResolver
                    val uri = loader.l as Uri
                    val signalHolder = loader.m as androidx.core.os.CancellationSignal?
                    val signal = if (signalHolder != null) signalHolder.cancellationSignalObject as CancellationSignal else null
                    try {
                        cursor = contentResolver.query(uri, null, null, null, null, signal)
                    } catch (e1: Exception) {
                        // A platform OperationCanceledException is rethrown as the androidx type,
                        // and other exceptions pass through unchanged.
                        if (e1 is OperationCanceledException) {
                            throw androidx.core.os.OperationCanceledException()
                        }
                        throw e1
                    }
                    if (cursor != null) {
                        try {
                            // Reading count makes the cursor load its results inside this try, and
                            // the loader's observer is then registered on it. If either step
                            // throws, the cursor is closed before the exception is rethrown, so it
                            // does not stay open.
                            cursor.count
                            cursor.registerContentObserver(loader.k as O1.b_2)
                        } catch (e1: RuntimeException) {
                            cursor.close()
                            throw e1
                        }
                    }
                } finally {
                    synchronized(loader) {
                        loader.m = null
                    }
                }
                // cursor.use closes the cursor afterwards. An empty cursor, or any exception while
                // reading the eight columns, leaves theme null. show_checkmarks_on_switches is
                // read as an int, and any non-zero value means true.
                var theme: SharedTheme? = null
                cursor?.use {
                    if (it.moveToFirst()) {
                        try {
                            val themeType = com.bumptech.glide.c_2.M(it, "theme_type")
                            val textColor = com.bumptech.glide.c_2.M(it, "text_color")
                            val backgroundColor = com.bumptech.glide.c_2.M(it, "background_color")
                            val primaryColor = com.bumptech.glide.c_2.M(it, "primary_color")
                            val accentColor = com.bumptech.glide.c_2.M(it, "accent_color")
                            val appIconColor = com.bumptech.glide.c_2.M(it, "app_icon_color")
                            val showCheckmarks = com.bumptech.glide.c_2.M(it, "show_checkmarks_on_switches") != 0
                            val lastUpdated = com.bumptech.glide.c_2.M(it, "last_updated_ts")
                            theme = SharedTheme(
                                themeType, textColor, backgroundColor, primaryColor,
                                accentColor, appIconColor, showCheckmarks, lastUpdated,
                            )
                        } catch (e1: Exception) {
                        }
                    }
                }
                (target as (SharedTheme?) -> Unit).invoke(theme)
                return Unit
            }
            // Scrolls so that the bottom edge of the selected radio button lines up with the
            // bottom of the ScrollView. Example: a button bottom of 900 and a view height of 400
            // give scrollY 500. An id that findViewById cannot find makes the !! throw.
            3 -> run {
                val bottom = ((payload as DialogHolder).content as RadioGroup)
                    .findViewById<View>((parameter as RadioGroupDialog).selectedItemId)!!.bottom
                val scrollView = target as ScrollView
                scrollView.scrollY = bottom - scrollView.height
                return Unit
            }
            // Checks on the calling thread whether the configured save folder holds at least one
            // audio recording. It then posts SaveFolderUpdate to the UI thread with the strings
            // from payload and parameter and that flag.
            7 -> {
                val activity = target as SettingsActivity
                val s1 = AppHelpers.getConfig(activity).getSaveFolder()
                var isEmpty = true
                run {
                    // Under scoped storage the folder is listed as a document; otherwise
                    // java.io.File is used, and a null listing counts as empty. The scan stops at
                    // the first recording it finds.
                    if (SystemHelpers.isScopedStorage()) {
                        val oldDocument: A1.a_2? = StorageAccess.getDocumentFile(activity, s1)
                        val aFiles = oldDocument?.m()
                        if (aFiles != null) {
                            for (file in aFiles) {
                                if (DocumentFileChecks.isAudioRecording(file)) {
                                    isEmpty = false
                                    break
                                }
                            }
                        }
                    } else {
                        val files = File(s1).listFiles()
                        if (files != null) {
                            for (file in files) {
                                if (Extensions.isAudioRecording(file)) {
                                    isEmpty = false
                                    break
                                }
                            }
                        }
                    }
                }

                activity.runOnUiThread(
                    SaveFolderUpdate(
                        payload as String,
                        parameter as String, !isEmpty, activity,
                    )
                )
                return Unit
            }
            // Renames the dialog's recording to the name in payload and keeps the recording's
            // current extension. Example: if getExtension returns m4a, both memo and memo.m4a
            // become memo.m4a, because a matching suffix is stripped before the extension is
            // appended again. In both storage modes, UiTask label 5 is posted to the UI thread
            // right after the rename calls return.
            8 -> {
                val dialog = target as DialogHolder
                if (SystemHelpers.isScopedStorage()) {
                    val recording = dialog.content as Recording
                    val activity = dialog.activity as CommonsActivity
                    val path = recording.title
                    val extension: String = AppHelpers.getExtension(path)
                    val newPath = StringConcat.join(
                        (payload as String).removeSuffix(".$extension"),
                        ".",
                        extension,
                    )

                    try {
                        // The old location is rebuilt from the save folder plus the title, and the
                        // new path sits in the same parent folder. The rename itself is handed to
                        // CallbackTask label 10 through handleSafAccess, and any exception thrown
                        // here shows an error toast.
                        val targetFoldeItem = AppHelpers.getConfig(activity).getSaveFolder() + "/" + path
                        val newFileDocument = AppHelpers.getParentPath(targetFoldeItem) + "/" + newPath
                        activity.handleSafAccess(
                            targetFoldeItem,
                            true, CallbackTask(dialog, targetFoldeItem, newFileDocument, 10),
                        )
                    } catch (e: Exception) {
                        ActivityExtensions.showErrorToast(activity, e)
                    }
                } else {
                    val recording = dialog.content as Recording
                    val extension: String = AppHelpers.getExtension(recording.title)
                    val newPath = StringConcat.join(
                        (payload as String).removeSuffix(".$extension"),
                        ".",
                        extension,
                    )

                    val oldPath = recording.path
                    val newFile = File(AppHelpers.getParentPath(oldPath), newPath)
                    val newPathWithFolder = newFile.absolutePath
                    val activity = dialog.activity as CommonsActivity
                    // The access checks run in a fixed order: Android-folder SAF on the old path,
                    // then general write access, then SDK 30 SAF on the new path. A direct rename
                    // happens only when none of them applies, so reordering them changes which
                    // handler a path reaches.
                    if (ContextStorage.needsAndroidSafAccess(activity, oldPath)) {
                        activity.handleAndroidSafAccess(
                            RenameCallback(
                                activity, null, oldPath,
                                newPathWithFolder,
                            ), oldPath,
                        )
                    } else if (StorageAccess.needsWriteAccess(
                            activity,
                            oldPath,
                        )
                    ) {
                        // In the write-access case, a path that is not a directory and lies under
                        // a known SD card path is renamed directly, and every other path goes
                        // through handleSafAccess. The length check stops an empty SD path from
                        // matching every path through startsWith.
                        if (StorageAccess.hasSdCard(activity) && !File(oldPath).isDirectory &&
                            ActivityExtensions.getSdCardPath(activity).length > 0 &&
                            oldPath.startsWith(ActivityExtensions.getSdCardPath(activity), false)
                        ) {
                            ActivityExtensions.renameDirectly(
                                activity, null, oldPath,
                                newPathWithFolder,
                            )
                        } else {
                            activity.handleSafAccess(
                                oldPath, true, RenameCallback(
                                    activity, null, oldPath,
                                    newPathWithFolder,
                                )
                            )
                        }
                    } else if (ContextStorage.needsSdk30SafAccess(activity, newPathWithFolder)) {
                        activity.handleSdk30SafAccess(
                            RenameCallback(
                                activity, null, oldPath,
                                newPathWithFolder,
                            ), newPathWithFolder,
                        )
                    } else {
                        ActivityExtensions.renameDirectly(
                            activity, null, oldPath,
                            newPathWithFolder,
                        )
                    }
                }
                (dialog.activity as Activity)
                    .runOnUiThread(UiTask(5, dialog, parameter as h.g_2))
                return Unit
            }
            // Points the MediaStore row whose _data equals the old path in payload at the new path
            // in parameter and sets _display_name and title to the new file name. Update failures
            // are ignored, so a missing row or a refused write leaves the store unchanged without
            // any notice.
            5 -> {
                val values = ContentValues()

                val path = parameter as String
                values.put("_data", path)

                values.put("_display_name", AppHelpers.getFileName(path))
                values.put("title", AppHelpers.getFileName(path))
                val context = target as Context

                val selectionArgs = arrayOfNulls<String>(1)
                val oldPath = payload as String
                selectionArgs[0] = oldPath
                val videoResultsUri = ContextStorage.getMediaStoreUri(context, oldPath)
                try {
                    context.contentResolver.update(
                        videoResultsUri, values, "_data = ?", selectionArgs
                    )
                } catch (ignored: Exception) {
                }
                return Unit
            }
            // The first call only sets was_before_rate_shown and shows the rate dialog. Later
            // calls launch the rate-us flow when was_app_rated is set and show the reminder dialog
            // otherwise.
            10 -> {
                val rateDialog = payload as DialogState
                val reminderDialog = parameter as DialogState
                val activity = target as AboutActivity
                if (ActivityExtensions.getBaseConfig(activity).prefs.getBoolean("was_before_rate_shown", false)) {
                    if (ActivityExtensions.getBaseConfig(activity).prefs.getBoolean("was_app_rated", false)) {
                        ActivityExtensions.launchRateUs(activity)
                    } else {
                        reminderDialog.show()
                    }
                } else {
                    ActivityExtensions.getBaseConfig(activity).prefs.edit().putBoolean("was_before_rate_shown", true).apply()
                    rateDialog.show()
                }
                return Unit
            }
            // Writes each map entry as key=value on its own line in UTF-8, in the LinkedHashMap's
            // insertion order. use closes the writer, and with it the output stream, even if a
            // write throws, so the toast runs only after a successful write. Keys must be Strings
            // or the cast fails, and a null value is written as null.
            11 -> {
                val charset = Charsets.UTF_8

                val outputStream = target as OutputStream
                val bufferedWriter = BufferedWriter(OutputStreamWriter(outputStream, charset), 8192)
                val map = parameter as LinkedHashMap<*, *>
                bufferedWriter.use {
                    for (entry in map.entries) {
                        val line = entry.key as String + "=" + entry.value
                        bufferedWriter.write(line)
                        bufferedWriter.newLine()
                    }
                }
                ActivityExtensions.toast(
                    payload as CommonsActivity, 2131952926,
                    0,
                )
                return Unit
            }
            // Runs one pass over the children of delegate.G.a with a before-and-after snapshot.
            // First each child's p is saved into o and reset to Integer.MAX_VALUE, a q of 2
            // becomes 3, and z.d is cleared. After w0().n() runs on payload, a child whose p is
            // still MAX_VALUE while o holds another value gets o0(). Example: o of 4 with p still
            // MAX_VALUE calls o0(), while p reassigned to 2 does not.
            12 -> {
                val delegate = target as t0.I_2
                val layoutDelegate = delegate.G
                layoutDelegate.j = 0
                val children = layoutDelegate.a.s()
                var size = children.size
                if (size > 0) {
                    val content = children.content
                    var i2 = 0
                    do {
                        val passDelegate = (content[i2] as t0.D_2).F.s
                        passDelegate!!.o = passDelegate.p
                        passDelegate.p = Integer.MAX_VALUE
                        if (passDelegate.q == 2) {
                            passDelegate.q = 3
                        }
                    } while (++i2 < size)
                }
                val layoutDelegate2 = delegate.G
                val children2 = layoutDelegate2.a.s()
                val childCount = children2.size
                if (childCount > 0) {
                    val content = children2.content
                    var i3 = 0
                    do {
                        val passDelegate = (content[i3] as t0.D_2).F.s
                        passDelegate!!.z.d = false
                        ++i3
                    } while (i3 < childCount)
                }
                // When delegate.p().T exists, each child's L0() result has p set to T.p before the
                // w0().n() call and set back to false after it, so that value holds only during
                // that call.
                val lookahead = delegate.p().T
                if (lookahead != null) {
                    val placing = lookahead.p
                    val boohoo = (parameter as t0.K_2).a.k()
                    size = boohoo.size
                    var index = 0
                    while (index < size) {
                        val child = boohoo[index] as t0.D_2
                        val childLookahead = child.E.c.L0()
                        if (childLookahead != null) {
                            childLookahead.p = placing
                        }
                        index++
                    }
                }
                (payload as t0.s_2).w0().n()
                if (delegate.p().T != null) {
                    val childList = (parameter as t0.K_2).a.k()
                    size = childList.size
                    var index = 0
                    while (index < size) {
                        val child = childList[index] as t0.D_2
                        val childLookahead = child.E.c.L0()
                        if (childLookahead != null) {
                            childLookahead.p = false
                        }
                        index++
                    }
                }
                val layoutNode = layoutDelegate2.a
                val children3 = layoutNode.s()
                size = children3.size
                if (size > 0) {
                    val content = children3.content
                    var i8 = 0
                    do {
                        val passDelegate = (content[i8] as t0.D_2).F.s
                        val previousOrder = passDelegate!!.o
                        val currentOrder = passDelegate.p
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            passDelegate.o0()
                        }
                        ++i8
                    } while (i8 < size)
                }
                // Finally, each child's z.e takes the z.d value left by the pass.
                val children4 = layoutNode.s()
                size = children4.size
                if (size > 0) {
                    val content = children4.content
                    var i7 = 0
                    do {
                        val passDelegate = (content[i7] as t0.D_2).F.s
                        val alignmentLines = passDelegate!!.z
                        alignmentLines.e = alignmentLines.d
                        ++i7
                    } while (i7 < size)
                }
                return Unit
            }
            // Forwards payload and parameter to the H0 method of target.
            13 -> {
                val k = payload as b0.r_2
                val l2 = parameter as e0.b_2
                (target as t0.c0_2).H0(k, l2)
                return Unit
            }
            // Detaches the listener in payload from the view and removes the listener in parameter
            // from the view's pooling container holder.
            14 -> {
                val view: View = target as u0.a_2

                view.removeOnAttachStateChangeListener(payload as H1.S_2)
                val listener = parameter as C0.G_2
                Extensions.getPoolingContainerHolder(view).listeners.remove(listener)
                return Unit
            }
            // Compares the stored index and offset with state.g() and state.h(), then stores the
            // current values. It returns true when the stored index is larger, or, at the same
            // index, when the stored offset is at least the current one. Examples: stored 5
            // against current 3 gives true, 2/40 against 2/40 gives true, and 2/10 against 2/40
            // gives false.
            15 -> {
                val indexState = payload as MutableState<Any?>
                val previousIndex = (indexState.value as Number).toInt()
                val state = target as D.C_2
                val currentIndex = state.g()
                val offsetState = parameter as MutableState<Any?>

                val b1: Boolean = if (previousIndex != currentIndex) {
                    (indexState.value as Number).toInt() > state.g()
                } else {
                    (offsetState.value as Number).toInt() >= state.h()
                }
                indexState.value = state.g()
                offsetState.value = state.h()

                return b1
            }
            // Clears the ref, sets the float state to zero and reports false to the callback, in
            // that order.
            16 -> {
                (target as Ref.ObjectRef<Any?>).element = null
                (payload as MutableFloatState).value = 0.0f
                (parameter as (Boolean) -> Unit).invoke(false)
                return Unit
            }
            // Computes the outline of shape field y from payload using scope.i.b(), the scope's
            // layout direction and the scope itself, then stores it in the ref in target.
            17 -> {
                val shape = (payload as y.p_2).y
                val scope = parameter as t0.F_2
                val outline = shape.c(scope.i.b(), scope.layoutDirection, scope)
                (target as Ref.ObjectRef<Any?>).element = outline
                return Unit
            }
            else -> {
                // Passes the current value of the state in payload to target, then runs the
                // function in parameter.
                val value = (payload as MutableState<*>).value
                (target as R.H0_2).invoke(value)
                (parameter as () -> Unit).invoke()
                return Unit
            }
        }
    }

}
