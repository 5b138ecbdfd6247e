/*
 * A multi-role holder: the integer kind chosen by each constructor fixes the role, and the single
 * target field holds the object that role works on. Every overriding method casts target to the
 * type its role expects, so a method called on an instance built for another role fails with a
 * ClassCastException. The roles shown include a MediaRecorder-backed Recorder, a
 * key-event-to-command mapper, profile-installer result logging, billing result handling, suspend
 * collection and several view or dialog helpers. The companion object checks and creates the
 * contacts and groups tables of a Room database, and inflates a radio-button holder.
 */
package app.wrapper

import C0.G_2

import E1.i

import H1.x_2

import I.L_2
import I.O
import I.P
import I.d0_2

import I0.A_2


import M.I_2

import P5.y_2

import R.L0_2

import S1.n_2

import S5.h_2

import T5.s_2

import android.media.MediaRecorder
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.profileinstaller.ProfileInstallReceiver

import app.blockednumbers.ui.CommonsActivity

import app.helpers.PurchaseManager as BillingManager
import billing.BillingReadyTask

import com.renreria.commons.R
import com.renreria.commons.views.MyAppCompatCheckbox
import com.renreria.commons.views.MyCompatRadioButton
import com.renreria.commons.views.MyTextView
import com.renreria.voicerecorder.audiorecorder.services.RecorderService

import extensions.ActivityUtils

import helpers.AlphaModifier

import recorder.Recorder

import java.io.IOException
import java.io.Serializable
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet

import kotlin.coroutines.coroutineContext

// One class for several small roles; [kind] tells which role an instance has.
class ComponentHolder : O, I2.d_2, k2.b_2, P1.d_2, m0.a_2, S5.g_2, Recorder {
    /**
     * Set once by a constructor; d() branches on it (26 versus everything else), while the other
     * methods rely only on what target holds.
     */
    @JvmField
    val kind: Int
    /**
     * Its runtime type depends on kind: for example, a MediaRecorder for kind 28, a HolderPair for
     * kind 1, a suspend block for kind 27, or the lazily created value in g().
     */
    @JvmField
    var target: Any? = null

    constructor(kind: Int) {
        this.kind = kind;
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 22 keeps the callback as target, then builds and shows a message dialog whose positive
     * button is wired back to this holder.
     */
    constructor(activity: CommonsActivity, callback: ConfirmCallback) : this(22) {
        this.target = callback;
        // The returned pair carries the scroll view root in first and the message text view in
        // second; the casts below depend on that order.
        val contentScrollView = HolderPair.inflateMessage(activity.getLayoutInflater())
        (contentScrollView.second as MyTextView).setText(activity.getString(R.string.decode_direc))
        val builder = ActivityUtils.getDialogBuilder(activity)
            .setPositive(R.string.ok, ConfirmClickListener(this, 7))
        val settingsScrollView = contentScrollView.first as ScrollView;
        ActivityUtils.setupDialog(activity, settingsScrollView, builder, 0, null, false,
            DialogShownCallback(this, 6), 12);
    }

    constructor(selectedBase: TextView?) : this(2) {
        this.target = E1.g_2(selectedBase)
    }

    /**
     * Kind 1 stores a HolderPair of the edit text and the text watcher it registers, so both stay
     * reachable through target.
     */
    constructor(editText: EditText) : this(1) {
        val persistenceHolder = HolderPair()
        persistenceHolder.first = editText
        val textWatcher = i(editText)
        persistenceHolder.second = textWatcher
        editText.addTextChangedListener(textWatcher)
        // Double-checked locking on E1.a_2.a means only one factory is ever published to E1.a_2.b,
        // even when several edit texts are built at once on different threads.
        if (E1.a_2.b == null) {
            synchronized(E1.a_2.a) {
                if (E1.a_2.b == null) {
                    val factory = E1.a_2();
                    try {
                        // Passing false to Class.forName loads the nested platform class without
                        // running its static initializers; if the lookup throws, E1.a_2.c is left
                        // unset.
                        E1.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            E1.a_2::class.java.getClassLoader()
                        )
                    } catch (th: Throwable) {
                        // Lookup failure is tolerated; the factory is installed either way.
                    }
                    E1.a_2.b = factory;
                }
            }
        }
        // The factory is installed on every edit text, including those built after the first one
        // created it.
        editText.setEditableFactory(E1.a_2.b);
        this.target = persistenceHolder;
    }

    constructor(layout: RelativeLayout, timerText: MyTextView, usagesSwitch: MyAppCompatCheckbox) : this(21) {
        this.target = usagesSwitch;
    }

    constructor(block: suspend (h_2) -> Unit) : this(27) {
        this.target = block
    }

    /**
     * Returns 0L on every path, so it never reports any of the offered amount as consumed; it only
     * updates the float state held by the behavior.
     */
    override fun U(consumed: Long, available: Long, source: Int): Long {
        val behavior = target as L0_2
        // When the behavior's enable check is false, the state is left untouched.
        if (!behavior.b.invoke()) {
            return 0L;
        }
        val consumedY = a0.c_2.e(consumed);
        val state = behavior.a
        // If nothing was consumed on this axis but a positive amount is still available, the
        // offset resets to 0; otherwise the consumed amount is added, e.g. a state of 10 with
        // consumed -4 becomes 6.
        if (consumedY == 0.0f && a0.c_2.e(available) > 0.0f) {
            state.b.setFloatValue(0.0f)
        } else {
            state.b.setFloatValue(state.b.getFloatValue() + a0.c_2.e(consumed));
        }
        return 0L
    }

    /**
     * Called for a compressed-profile diagnostic, which is only logged at debug level.
     */
    override fun j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }


    @Throws(IOException::class)
    override fun setOutputDescriptor(parcelFileDescriptor: ParcelFileDescriptor) {
        // The recorder is given the descriptor of a duplicate made with dup, not the caller's own
        // descriptor.
        val fileDescriptor = ParcelFileDescriptor.dup(parcelFileDescriptor.getFileDescriptor())
            .fileDescriptor
        (target as MediaRecorder).apply {
            setOutputFile(fileDescriptor)
        }
    }

    override fun resume2() {
        (target as MediaRecorder).apply {
            resume()
        }
    }


    /**
     * Category 5 always gets the shared I2.b_2.i instance; every other category shares one I2.a_2
     * per holder.
     */
    override fun g(sinkCategory: Int): I2.c_2 {
        val sink: I2.c_2
        if (sinkCategory == 5) {
            sink = I2.b_2.i
        } else {
            // Created lazily on the first non-5 request and stored in target, so later calls
            // return that same object.
            if (target == null) {
                target = I2.a_2()
            }
            sink = target as I2.a_2
        }
        return sink
    }

    @Throws(IOException::class)
    override fun prepare2() {
        (target as MediaRecorder).apply {
            prepare()
        }
    }


    fun releaseImageReader() {
        (target as x_2).p.N()
    }

    /**
     * Returns a state that is already true when the instance's b() reports 1; otherwise it returns
     * a fresh mutable state starting at false.
     */
    fun emojiLoadState(): State<Boolean> {
        val emojiCompat = C1.l_2.a()
        val state: State<Boolean>
        // In the not-ready case, the mutable state is handed to g wrapped in E1.c_2 together with
        // this holder, and any later change to it arrives through that wrapper.
        if (emojiCompat.b() == 1) {
            state = K0.j(true)
        } else {
            val loaded = mutableStateOf(false)
            emojiCompat.g(E1.c_2(loaded, this))
            state = loaded
        }
        return state
    }

    fun noOp() {}

    /**
     * Runs I_2.c with the given value, position and handle side, then sets Cursor or Selection on
     * the same target, depending on what C0.L_2.b says about that result.
     */
    fun updateHandleState(value: A_2, position: Long, isStartHandle: Boolean, adjustment: G_2) {
        val handleState = if (C0.L_2.b(I_2.c(target as I_2, value, position, isStartHandle, false, adjustment, false))) {
            L_2.Cursor
        } else {
            L_2.Selection
        }
        (target as I_2).p(handleState)
    }

    override fun setOutputPath(path: String) {
        (target as MediaRecorder).apply {
            setOutputFile(path)
        }
    }

    /**
     * Maps a key event to a numeric command code, where 0 means no match. Only the first matching
     * modifier group is checked.
     */
    override fun o(keyEvent: KeyEvent): Int {
        val shiftPressed = keyEvent.isShiftPressed
        var command = 0
        // The order Shift+Ctrl, then Ctrl, then Shift, then Alt decides the group. Ctrl+Shift with
        // the key d0_2.i gives 35, Ctrl alone with the same key gives 4, and Ctrl+Shift with
        // d0_2.c gives 0 because the Ctrl-only table is not consulted.
        if (shiftPressed && keyEvent.isCtrlPressed) {
            val keyCode = l0.c_2.c(keyEvent.keyCode)
            if (l0.a_2.a(keyCode, d0_2.i)) {
                command = 35
            } else if (l0.a_2.a(keyCode, d0_2.j)) {
                command = 36
            } else if (l0.a_2.a(keyCode, d0_2.k)) {
                command = 38
            } else if (l0.a_2.a(keyCode, d0_2.l)) {
                command = 37
            }
        } else if (keyEvent.isCtrlPressed) {
            val keyCode = l0.c_2.c(keyEvent.keyCode)
            if (l0.a_2.a(keyCode, d0_2.i)) {
                command = 4
            } else if (l0.a_2.a(keyCode, d0_2.j)) {
                command = 3
            } else if (l0.a_2.a(keyCode, d0_2.k)) {
                command = 6
            } else if (l0.a_2.a(keyCode, d0_2.l)) {
                command = 5
            } else if (l0.a_2.a(keyCode, d0_2.c)) {
                command = 20
            } else if (l0.a_2.a(keyCode, d0_2.t)) {
                command = 23
            } else if (l0.a_2.a(keyCode, d0_2.s)) {
                command = 22
            } else if (l0.a_2.a(keyCode, d0_2.h)) {
                command = 43
            }
        } else if (keyEvent.isShiftPressed) {
            val keyCode2 = l0.c_2.c(keyEvent.keyCode)
            if (l0.a_2.a(keyCode2, d0_2.o)) {
                command = 41
            } else if (l0.a_2.a(keyCode2, d0_2.p)) {
                command = 42
            }
        } else if (keyEvent.isAltPressed) {
            val keyCode3 = l0.c_2.c(keyEvent.keyCode)
            if (l0.a_2.a(keyCode3, d0_2.s)) {
                command = 24
            } else if (l0.a_2.a(keyCode3, d0_2.t)) {
                command = 25
            }
        }
        // Any unmatched event falls through to the P held in target, so its result is used as-is.
        return if (command == 0) (target as P).o(keyEvent) else command
    }

    override fun m() {
        // Forwards to the billing client of the held manager.
        val client = (target as BillingManager).billingClient
        client.b()
    }

    /**
     * Kind 26 delegates to another S5.c_2; every other kind runs the suspend block stored by the
     * kind-27 constructor.
     */
    override suspend fun d(collector: h_2) {
        when (kind) {
            26 -> {
                // The collector is wrapped in K.b_2 with argument 2 before being passed on.
                val wrappedCollector = K.b_2(collector, 2)
                (target as S5.c_2).d(wrappedCollector)
            }

            else -> {
                // The wrapper captures the caller's coroutineContext so that the block's emissions
                // are tied to the collecting coroutine.
                val safeCollector = s_2(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (target as suspend (h_2) -> Unit).invoke(safeCollector)
                } finally {
                    // This runs in finally, so release happens even when the block throws or is
                    // cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun invoke(db: X1.b_2): n_2 {
            val contactColumns: HashMap<String, U1.a_2> = HashMap(22)
            // The third argument matches the NOT NULL constraints in createTables, which is why
            // photo and ringtone are false. id alone has 1 in the fourth argument, matching its
            // PRIMARY KEY.
            contactColumns.put("id", U1.a_2("id", "INTEGER", false, 1, null, 1))
            contactColumns.put("prefix", U1.a_2("prefix", "TEXT", true, 0, null, 1))
            contactColumns.put("first_name", U1.a_2("first_name", "TEXT", true, 0, null, 1))
            contactColumns.put("middle_name", U1.a_2("middle_name", "TEXT", true, 0, null, 1))
            contactColumns.put("surname", U1.a_2("surname", "TEXT", true, 0, null, 1))
            contactColumns.put("suffix", U1.a_2("suffix", "TEXT", true, 0, null, 1))
            contactColumns.put("nickname", U1.a_2("nickname", "TEXT", true, 0, null, 1))
            contactColumns.put("photo", U1.a_2("photo", "BLOB", false, 0, null, 1))
            contactColumns.put("photo_uri", U1.a_2("photo_uri", "TEXT", true, 0, null, 1))
            contactColumns.put("phone_numbers", U1.a_2("phone_numbers", "TEXT", true, 0, null, 1))
            contactColumns.put("emails", U1.a_2("emails", "TEXT", true, 0, null, 1))
            contactColumns.put("events", U1.a_2("events", "TEXT", true, 0, null, 1))
            contactColumns.put("starred", U1.a_2("starred", "INTEGER", true, 0, null, 1))
            contactColumns.put("addresses", U1.a_2("addresses", "TEXT", true, 0, null, 1))
            contactColumns.put("notes", U1.a_2("notes", "TEXT", true, 0, null, 1))
            contactColumns.put("groups", U1.a_2("groups", "TEXT", true, 0, null, 1))
            contactColumns.put("company", U1.a_2("company", "TEXT", true, 0, null, 1))
            contactColumns.put("job_position", U1.a_2("job_position", "TEXT", true, 0, null, 1))
            contactColumns.put("websites", U1.a_2("websites", "TEXT", true, 0, null, 1))
            contactColumns.put("relations", U1.a_2("relations", "TEXT", true, 0, null, 1))
            contactColumns.put("ims", U1.a_2("ims", "TEXT", true, 0, null, 1))
            contactColumns.put("ringtone", U1.a_2("ringtone", "TEXT", false, 0, null, 1))
            val contactForeignKeys: Set<Nothing> = HashSet(0)
            // The single unique ascending index on id mirrors the CREATE UNIQUE INDEX statement
            // for contacts.
            val contactIndices: MutableSet<U1.d_2> = HashSet(1)
            contactIndices.add(
                U1.d_2(
                    "index_contacts_id",
                    true,
                    Arrays.asList(*arrayOf("id")),
                    Arrays.asList(*arrayOf("ASC"))
                )
            )
            val expectedContacts = U1.e_2("contacts", contactColumns, contactForeignKeys, contactIndices)
            val foundContacts = U1.e_2.a(db, "contacts")
            // Equality covers columns, foreign keys and indices, so an extra index or a changed
            // nullability also fails validation.
            if (expectedContacts != foundContacts) {
                return n_2(false, "contacts(com.renreria.commons.models.contacts.LocalContact).\n Expected:\n" + expectedContacts + "\n Found:\n" + foundContacts)
            }
            val groupColumns: HashMap<String, U1.a_2> = HashMap(3)
            groupColumns.put("id", U1.a_2("id", "INTEGER", false, 1, null, 1))
            groupColumns.put("title", U1.a_2("title", "TEXT", true, 0, null, 1))
            groupColumns.put("contacts_count", U1.a_2("contacts_count", "INTEGER", true, 0, null, 1))
            val groupForeignKeys: Set<Nothing> = HashSet(0)
            val groupIndices: MutableSet<U1.d_2> = HashSet(1)
            groupIndices.add(
                U1.d_2(
                    "index_groups_id",
                    true,
                    Arrays.asList(*arrayOf("id")),
                    Arrays.asList(*arrayOf("ASC"))
                )
            )
            val expectedGroups = U1.e_2("groups", groupColumns, groupForeignKeys, groupIndices)
            val foundGroups = U1.e_2.a(db, "groups")
            if (expectedGroups != foundGroups) {
                return n_2(false, "groups(com.renreria.commons.models.contacts.Group).\n Expected:\n" + expectedGroups + "\n Found:\n" + foundGroups);
            }
            return n_2(true, null)
        }

        @JvmStatic
        fun createTables(db: X1.b_2) {
            // Every statement uses IF NOT EXISTS, so running this on an existing database leaves
            // the tables and indexes unchanged.
            db.g("CREATE TABLE IF NOT EXISTS `contacts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `prefix` TEXT NOT NULL, `first_name` TEXT NOT NULL, `middle_name` TEXT NOT NULL, `surname` TEXT NOT NULL, `suffix` TEXT NOT NULL, `nickname` TEXT NOT NULL, `photo` BLOB, `photo_uri` TEXT NOT NULL, `phone_numbers` TEXT NOT NULL, `emails` TEXT NOT NULL, `events` TEXT NOT NULL, `starred` INTEGER NOT NULL, `addresses` TEXT NOT NULL, `notes` TEXT NOT NULL, `groups` TEXT NOT NULL, `company` TEXT NOT NULL, `job_position` TEXT NOT NULL, `websites` TEXT NOT NULL, `relations` TEXT NOT NULL, `ims` TEXT NOT NULL, `ringtone` TEXT)")
            db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_contacts_id` ON `contacts` (`id`)")
            db.g("CREATE TABLE IF NOT EXISTS `groups` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `contacts_count` INTEGER NOT NULL)")
            db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_groups_id` ON `groups` (`id`)")
            // Room's master table holds a single identity row. INSERT OR REPLACE overwrites row 42
            // on each run instead of adding duplicates.
            db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2111dd29af746f78a9f3db5c1d715084')")
        }

        @JvmStatic
        fun inflate(layoutInflater: LayoutInflater): ComponentHolder {
            // Inflated without a parent, so no layout params from a container are applied.
            val inflate =
                layoutInflater.inflate(R.layout.directory_radio_btn, null, false);
            // A null root throws with the message "rootView" before the cast, instead of producing
            // a holder with a null target.
            if (inflate == null) {
                throw NullPointerException("rootView");
            }
            return ComponentHolder(inflate as MyCompatRadioButton, 6)
        }
    }
    override fun pause2() {
        (target as MediaRecorder).apply {
            pause()
        }
    }

    constructor(usageswitch: MyTextView, timerText: MyTextView) : this(5) {
        this.target = usageswitch
    }

    /**
     * Kind 28 builds and configures a MediaRecorder. MediaRecorder requires the audio source to be
     * set before the output format, and the format before the encoder, which is the order used
     * here.
     */
    constructor(recorderService: RecorderService) : this(28) {
        target = MediaRecorder()
        // Both the audio source and the bitrate come from the stored preferences, falling back to
        // 5 and 192000 when unset.
        val audioSource = AlphaModifier.getConfig(recorderService).prefs.getInt("audio_source", 5)
        (target as MediaRecorder)
            .apply {
                setAudioSource(audioSource)
                // The output format and the encoder are chosen together from outputFormat, so a
                // value of 2 switches both; any other value uses the other pair.
                setOutputFormat(if (AlphaModifier.getConfig(recorderService).outputFormat == 2) 11 else 2)
                setAudioEncoder(if (AlphaModifier.getConfig(recorderService).outputFormat == 2) 7 else 3)
                setAudioEncodingBitRate(
                    AlphaModifier.getConfig(
                        recorderService
                    ).prefs.getInt("bitrate", 192000)
                )
                // The sampling rate is fixed at 48000. The channel count is 2 only when the config
                // reports stereo, otherwise 1.
                setAudioSamplingRate(48000)
                setAudioChannels(if (AlphaModifier.getConfig(recorderService).isStereo()) 2 else 1)
            }
    }

    /**
     * Follows prepare2 and start, and precedes release2, in MediaRecorder's lifecycle.
     */
    override fun stop() {
        (target as MediaRecorder).apply {
            stop()
        }
    }

    override fun release2() {
        (target as MediaRecorder).let {
            it.release()
        }
    }

    /**
     * MediaRecorder reports the highest amplitude seen since the previous call, so frequent
     * polling gives per-interval peaks.
     */
    override fun getMaxAmplitude2(): Int {
        val value = (target as MediaRecorder).maxAmplitude;
        return value
    }

    override fun start() {
        (target as MediaRecorder).apply {
            start()
        }
    }

    /**
     * Kind 8 picks its target by platform level: b3.g_2(7) on SDK 28 and above, e3.f(7) below.
     */
    constructor() : this(8) {
        target = if (Build.VERSION.SDK_INT >= 28) {
            b3.g_2(7)
        } else {
            e3.f(7)
        }
    }

    override fun n(billingResult: k2.d_2) {
        // Only a result whose a equals 0 passes a new BillingReadyTask for the held manager to
        // y_2.s; any other code is ignored.
        if (billingResult.a == 0) {
            y_2.s(
                y_2.a(U5.l_2.a), null, 0, BillingReadyTask(target as BillingManager, null), 3
            )
        }
    }

    /**
     * Codes 9 and any unlisted value map to an empty message but are still logged and stored.
     */
    override fun c(code: Int, serializable: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors, with the payload cast to Throwable; a non-null
        // payload that is not a Throwable throws here.
        if (code == 6 || code == 7 || code == 8) Log.e(
            "ProfileInstaller",
            message,
            serializable as Throwable?
        ) else Log.d("ProfileInstaller", message)
        (target as ProfileInstallReceiver).apply {
            // Sets the receiver's result code on every call, including codes with no name.
            setResultCode(code)
        }
    }

}
