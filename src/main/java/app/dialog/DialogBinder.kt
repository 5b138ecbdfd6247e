/*
 * Bundles many unrelated roles into one class: each constructor records a kind number and fills
 * three untyped slots (owner, helper, holder), and the methods cast those slots back to the types
 * their role needs. The roles include building dialogs from inflated layouts, walking an emoji
 * trie over text, tracking hidden children of a recycler while pages are added, attached and
 * detached, pooling objects, building and scheduling transport events, reacting to swipe gestures,
 * and caching locales and view models. A method works only on an instance made by the constructor
 * that filled the slots it reads; on any other instance its casts fail. The dialog constructors
 * inflate a layout, check their required views, fill them and show the dialog, or throw with the
 * resource name of the first view that was not found.
 */
package app.dialog

import tasks.BindingCallbackLambda
import tasks.BindingLambda
import tasks.HiddenChildren

import binding.DialogViewBinding
import binding.FrameCallbackImpl

import callbacks.BindingProvider
import callbacks.ScheduleCallback

import emoji.EmojiCallback
import emoji.EmojiEntry
import emoji.EmojiHandler
import emoji.EmojiMarkSpan
import emoji.EmojiNode
import emoji.GlyphChecker
import emoji.ProcessorState
import emoji.ScheduleTask

import listeners.PathCallback
import app.dispatch.ButtonHandler

import extensions.ActivityUtils
import extensions.ContextPaths

import input.KeyboardActionSet

import app.helpers.PurchaseManager as BillingManager
import billing.BillingReadyTask as SetupFinishedTask

import app.core.ActionLambda

import transport.EncodedPayload
import transport.EventBuilder
import transport.EventContext
import transport.TransportCore

import conflicts.ConflictCallback

import recycler.RecyclerCallback
import androidx.recyclerview.widget.RecyclerView.LayoutParams

import billingapi.BillingOutcome
import billingapi.BillingStateListener
import billingapi.DialogBuilder

import viewcompat.ViewWrapper

import app.blockednumbers.ui.CommonsActivity as BaseActivity
import base.ResultCallback

import compose.ComposeState

import app.ui.InputFieldBinding as DialogBinding
import databinding.InstanceProvider
import app.ui.SwipeItemBinding as ItemBinding

import strings.TextHelpers

import views.ViewExt

import config.ConfigProvider

import models.Recording as FileItem

import adapters.SwipeItemsAdapter
import adapters.SwipeListAdapter

import listbase.BaseListAdapter

import h.g_2 as AppDialog

import common.ValueHolder

import animation.StateAnimatorListener

import animstate.AnimationTuple

import lazyinit.LazyInit

import layout.LayoutState

import androidx.core.util.Pools

import com.bumptech.glide.util.pool.FactoryPools
import pooling.Poolable

import events.Encoding
import events.Priority
import events.TransportEvent

import scheduling.EventScheduler
import scheduling.SchedulerService

import upload.StartupTask
import upload.UploadTask

import support.SupportObject

import graphics.GlyphSupport

import locale.LocaleListWrapper
import locale.LocaleWrapper

import viewmodel.MutableViewModelExtras
import viewmodel.ViewModelExtras

import androidx.lifecycle.ViewModelProvider

import inject.Provider

import transcode.AnimatedTranscoder
import transcode.Transcoder

import resource.CachedResource

import com.bumptech.glide.load.Options

import bitmaps.BitmapHolder

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool

import gif.AnimatedDrawable

import pager.PageAttachListener

import models.FileEntry as ConflictItem

import swipe.SwipeListener
import me.thanel.swipeactionview.SwipeActionView

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.text.Editable
import android.text.Selection
import android.text.TextPaint
import android.util.Log
import android.view.Choreographer
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.ScrollView

import androidx.compose.runtime.internal.ComposableLambda
import androidx.lifecycle.T_2
import androidx.lifecycle.W_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.a0_2
import androidx.lifecycle.c0_2
import recycler.RecyclerInternals as RecyclerView

import com.google.android.material.textfield.TextInputEditText
import com.renreria.commons.databases.ContactsDatabase_Impl
import com.renreria.commons.views.MyAppCompatCheckbox
import com.renreria.commons.views.MyCompatRadioButton
import com.renreria.commons.views.MyTextInputLayout
import com.renreria.commons.views.MyTextView

import java.nio.ByteBuffer
import java.util.WeakHashMap

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The meaning of owner, helper and holder depends on kind and is fixed by whichever constructor
 * ran. Only the swipe callbacks and toString branch on kind; every other method assumes its slot
 * layout without checking. A maintainer who adds a method must cast the slots the way the matching
 * constructor filled them, because nothing else enforces it.
 */
@Suppress("UNCHECKED_CAST")
class DialogBinder : Transcoder<Drawable, ByteArray>, BillingStateListener, SwipeListener, Provider<Any> {

    /**
     * Set by every constructor before anything else reads it. The swipe callbacks treat 21 as the
     * SwipeItemsAdapter case and any other value as SwipeListAdapter, and toString treats 29 as
     * the hidden-children case.
     */
    @JvmField
    var kind: Int
    /**
     * First slot. Depending on kind it holds, for example, the activity, the callback of the
     * kind-27 dialog, the RecyclerCallback, the LayoutState, the pool factory, the ViewModel
     * store, the backend name read by build(), or the last seen LocaleList in getLocales.
     */
    @JvmField
    var owner: Any? = null
    /**
     * Second slot. It holds, for example, the chosen path of the kind-9 dialog, the rename item,
     * the HiddenChildren bookkeeping, the emoji metadata, the pool resetter, the locale cache, or
     * the extras passed to build(). The dialog property writes here too.
     */
    @JvmField
    var helper: Any? = null
    /**
     * Third slot. It holds, for example, a view binding, the callback that gets results, the
     * hidden view list, the GlyphChecker, the Pools.Pool, the Priority read by build(), or the
     * lock object used by getLocales.
     */
    @JvmField
    var holder: Any? = null

    /** The shown dialog of kind 27 (app.core.ActionLambda kind 5 sets it); kept in helper. */
    var dialog: Any?
        get() = helper
        set(value) {
            // Writing the dialog replaces whatever helper held. The kind-27 constructor never sets
            // helper, so it stays null until this setter runs.
            helper = value
        }

    /**
     * Stores the three values in order without inspecting them. inflate2 uses it with kind 6. The
     * swipe callbacks expect owner to be an adapter, helper a FileItem and holder an ItemBinding,
     * and this constructor can build that arrangement when given those values.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.owner = first
        this.helper = second
        this.holder = third
    }

    /**
     * Kind 27: a message dialog with an optional checkbox. The positive button is routed through
     * ButtonHandler(this, 6), and the checkbox binding is kept in holder, so the handler can read
     * the checkbox state from this instance. Both views must exist in the inflated layout, or the
     * constructor throws before any dialog is shown.
     */
    constructor(activity: Activity, message: String, showCheckbox: Boolean, callback: Function<*>) {
        kind = 27
        this.owner = callback

        // A null parent with attachToRoot false returns the detached inflated root. setupDialog
        // below installs it into the dialog.
        val inflate = activity.layoutInflater.inflate(2131558459, null, false)
        val rootView = inflate as RelativeLayout
        // missingId always holds the id of the view being looked up. When a lookup comes back
        // null, the throw at the end names exactly that view. For example, if the text is found
        // but the checkbox is not, it names the checkbox id.
        var missingId = 2131362077
        val messageText = com.bumptech.glide.c_2.H(inflate, 2131362077) as MyTextView?
        if (messageText != null) {
            missingId = 2131362754
            val checkbox = com.bumptech.glide.c_2.H(inflate, 2131362754) as MyAppCompatCheckbox?
            if (checkbox != null) {
                // The binding is stored only after both views are confirmed non-null, so holder is
                // never a half-built binding.
                holder = DialogViewBinding(rootView, messageText, checkbox)
                messageText.setText(message)
                ViewExt.setVisibleIf(checkbox, showCheckbox)

                // ActionLambda(this, 5) is the hook that, per the dialog property's note, stores
                // the shown dialog in this instance. The negative button gets no listener of its
                // own.
                ActivityUtils.setupDialog(
                    activity, rootView,
                    ActivityUtils.getDialogBuilder(activity)
                        .setPositive(2131953304, ButtonHandler(this, 6))
                        .setNegative(2131952516, null),
                    0, null, false, ActionLambda(this, 5), 28
                )
                // The throw below can only be reached when one of the required lookups returned
                // null.
                return
            }
        }
        throw NullPointerException(
            "Missing required view with ID: ".plus(
                inflate.resources.getResourceName(missingId)
            )
        )
    }

    /**
     * Kind 9: a dialog that asks for a file name and shows a target folder. owner is the activity,
     * helper the folder path, and holder the activity config. The binding and the result callback
     * are not stored in slots. They travel inside BindingCallbackLambda(binding, this, callback,
     * 4), which setupDialog receives.
     */
    constructor(activity: BaseActivity, path: String, callback: ResultCallback) {
        this.kind = 9
        this.owner = activity
        // An empty path falls back to ActivityUtils.getDefaultPath. For example, "" becomes the
        // default path, while "/sdcard/Music" is kept as given. helper is a String in both
        // branches, which the cast in setText relies on.
        this.helper = if (path.length == 0) ActivityUtils.getDefaultPath(activity) else path
        this.holder = ActivityUtils.getConfig(activity)
        val inflate = activity.layoutInflater.inflate(2131558461, null, false)
        var missingId = 2131362151
        val fileNameInput = com.bumptech.glide.c_2.H(inflate, 2131362151) as TextInputEditText?
        if (fileNameInput != null) {
            missingId = 2131362152
            val folderText = com.bumptech.glide.c_2.H(inflate, 2131362152) as MyTextView?
            if (folderText != null) {
                missingId = 2131362153
                val labelText = com.bumptech.glide.c_2.H(inflate, 2131362153) as MyTextView?
                if (labelText != null) {
                    missingId = 2131362154
                    // These two lookups only prove that the views exist. Their results are not
                    // kept in the binding, but a missing one still aborts construction.
                    if (com.bumptech.glide.c_2.H(inflate, 2131362154) as MyTextInputLayout? != null) {
                        missingId = 2131362155
                        if (com.bumptech.glide.c_2.H(inflate, 2131362155) as LinearLayout? != null) {
                            val root = inflate as ScrollView
                            val binding = DialogBinding(root, fileNameInput, folderText, labelText)
                            folderText.setText(ContextPaths.formatPath(activity, helper as String))
                            // The suggested name is a resource string, an underscore, and then
                            // whatever ActivityUtils.getFileSuffix returns for this activity.
                            fileNameInput.setText(activity.getString(2131951788) + "_" + ActivityUtils.getFileSuffix(activity))
                            ViewExt.setupLabel(labelText)
                            ViewExt.setupLabel(folderText)
                            // Both buttons get null listeners here. Any reaction to the buttons
                            // must come through the BindingCallbackLambda handed to setupDialog.
                            val ah = ActivityUtils.getDialogBuilder(activity).setPositive(2131952565, null).setNegative(2131951820, null)
                            ActivityUtils.setupDialog(activity, root, ah,
                                2131952023, null, false, BindingCallbackLambda(binding, this, callback, 4), 24)

                            return
                        }
                    }
                }
            }
        }
        throw NullPointerException(
            "Missing required view with ID: ".plus(
                inflate.resources.getResourceName(missingId)
            ))
    }

    /**
     * Kind 28: a rename dialog for one item. helper keeps the item and holder the callback. The
     * title field is prefilled with the item title cut at the dot that TextHelpers.findChar
     * reports, so if findChar returns 4 for "clip.m4a" the field shows "clip". BindingLambda(28,
     * binding, this) is what setupDialog receives with the binding.
     */
    constructor(activity: BaseActivity, item: FileItem, callback: Function<*>) {
        this.kind = 28
        this.owner = activity
        this.helper = item
        this.holder = callback

        val inflate = activity.layoutInflater.inflate(2131558478, null, false)
        var missingId = 2131362584
        if (com.bumptech.glide.c_2.H(inflate, 2131362584) as MyTextInputLayout? != null) {
            val inputLayout = inflate as LinearLayout
            missingId = 2131362586
            val titleInput = com.bumptech.glide.c_2.H(inflate, 2131362586) as TextInputEditText?
            if (titleInput != null) {
                val dialogFileNewTitleBinding = DialogBinding(inputLayout, titleInput)
                var string = item.title
                val index = TextHelpers.findChar(string, '.')
                // -1 means no dot was found and the full title is kept. A title whose dot is at
                // index 0 yields an empty field.
                if (index != -1) {
                    string = string.substring(0, index)
                }
                titleInput.setText(string)
                val ah = ActivityUtils.getDialogBuilder(activity)
                    .setPositive(2131952565, null)
                    .setNegative(2131951820, null)
                ActivityUtils.setupDialog(
                    activity, inputLayout, ah, 2131952813,
                    null, false, BindingLambda(28, dialogFileNewTitleBinding, this), 24
                )

                return
            }
        }
        throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(missingId)))
    }

    /**
     * Kind 8: a new-folder dialog. holder keeps the PathCallback that onPathSelected later
     * invokes. The path field shows the formatted path after stripChar for '/', followed by a
     * single '/'.
     */
    constructor(activity: BaseActivity, path: String, callback: PathCallback) {
        this.kind = 8
        this.owner = activity
        this.helper = path
        this.holder = callback

        val inflate = activity.layoutInflater.inflate(2131558457, null, false)
        val root = inflate as LinearLayout
        var missingId = 2131362201
        val folderName = com.bumptech.glide.c_2.H(inflate, 2131362201) as TextInputEditText?
        if (folderName != null) {
            missingId = 2131362202
            if (com.bumptech.glide.c_2.H(inflate, 2131362202) as MyTextInputLayout? != null) {
                missingId = 2131362203
                val pathInput = com.bumptech.glide.c_2.H(inflate, 2131362203) as TextInputEditText?
                if (pathInput != null) {
                    missingId = 2131362204
                    if (com.bumptech.glide.c_2.H(inflate, 2131362204) as MyTextInputLayout? != null) {
                        val dialogCreateNewFolderBinding = DialogBinding(root, folderName, pathInput)

                        // onPathSelected applies the same stripChar to the chosen path before
                        // handing it to the callback.
                        pathInput.setText(TextHelpers.stripChar(
                            ContextPaths.formatPath(activity, path), '/').plus("/"))

                        val ah = ActivityUtils.getDialogBuilder(activity)
                            .setPositive(2131952565, null)
                            .setNegative(2131951820, null)

                        ActivityUtils.setupDialog(activity, root, ah, 2131951917, null, false,
                            BindingLambda(6, dialogCreateNewFolderBinding, this), 24)

                        return
                    }
                }
            }
        }

        throw NullPointerException(
            "Missing required view with ID: ".plus(
                inflate.resources.getResourceName(missingId)
            ))
    }

    /**
     * Kind 0: keeps the database in owner plus two helpers built over it, an EntityInsertAdapter
     * in helper and a SharedStatement in holder.
     */
    constructor(database: ContactsDatabase_Impl) {
        this.kind = 0
        this.owner = database
        this.helper = EntityInsertAdapter(database)
        this.holder = SharedStatement(database, 3)
    }

    /**
     * Kind 19: the store, factory and extras that getOrCreateViewModel reads from owner, helper
     * and holder.
     */
    constructor(store: c0_2, factory: a0_2, extras: ViewModelExtras) {
        this.kind = 19
        this.owner = store
        this.helper = factory
        this.holder = extras
    }

    /**
     * Kind 25: the context, encoding and core that queryPurchases reads. The support argument is
     * not stored in any slot.
     */
    constructor(context: EventContext, encoding: Encoding, support: SupportObject, core: TransportCore) {
        this.kind = 25
        this.owner = context
        this.helper = encoding
        this.holder = core
    }

    /**
     * Kind 12 fills only owner; helper and holder stay null.
     */
    constructor(state: ComposeState) {
        this.kind = 12
        this.owner = state
    }

    /**
     * kind is recorded before the branch, so every branch keeps the number passed in. 16 stores a
     * ValueHolder in holder and leaves owner and helper null, which is the layout getLocales locks
     * on and fills. 18 creates three WeakHashMaps. 23 leaves all slots null. Any other value, for
     * example 5, sets up the state list and shared StateAnimatorListener that addState uses.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                holder = ValueHolder(10)
                return
            }
            18 -> {
                owner = WeakHashMap<Any?, Any?>()
                helper = WeakHashMap<Any?, Any?>()
                holder = WeakHashMap<Any?, Any?>()
                return
            }
            23 -> return
            else -> {
                owner = ArrayList<Any?>()
                helper = null
                holder = StateAnimatorListener(this, 1)
                return
            }
        }
    }

    /**
     * Kind 10. The stored resolution picks the checked button: 2 checks thirdOption, 3 checks
     * secondOption, 4 (keep both) firstOption, and any other value, including the default 1,
     * checks fourthOption. z controls whether the apply-to-all checkbox and the icon are shown.
     */
    constructor(activity: Activity, item: ConflictItem, z: Boolean, callback: ConflictCallback) {
        this.kind = 10
        this.owner = activity
        this.helper = callback

        // Kind 10 keeps the activity in owner and the ConflictCallback in helper; the positive
        // ButtonHandler(this, 2) reaches both through this instance.
        val inflate = activity.layoutInflater.inflate(2131558463, null, false)
        var missingId = 2131362017
        // missingId follows the same pattern as the other dialog constructors, naming the first of
        // the nine views that was not found.
        val applyToAll = com.bumptech.glide.c_2.H(inflate, 2131362017) as MyAppCompatCheckbox?
        if (applyToAll != null) {
            missingId = 2131362018
            val iconView = com.bumptech.glide.c_2.H(inflate, 2131362018)
            if (iconView != null) {
                val icon = iconView as ImageView
                // The icon is wrapped in a ValueHolder before it goes into the binding, unlike the
                // other views, which are passed directly.
                val iconBinding = ValueHolder(icon)
                val root = inflate as LinearLayout
                missingId = 2131362020
                val radioGroup = com.bumptech.glide.c_2.H(inflate, 2131362020) as RadioGroup?
                if (radioGroup != null) {
                    missingId = 2131362021
                    val firstOption = com.bumptech.glide.c_2.H(inflate, 2131362021) as MyCompatRadioButton?
                    if (firstOption != null) {
                        missingId = 2131362022
                        val secondOption = com.bumptech.glide.c_2.H(inflate, 2131362022) as MyCompatRadioButton?
                        if (secondOption != null) {
                            missingId = 2131362023
                            val thirdOption = com.bumptech.glide.c_2.H(inflate, 2131362023) as MyCompatRadioButton?
                            if (thirdOption != null) {
                                missingId = 2131362024
                                val fourthOption = com.bumptech.glide.c_2.H(inflate, 2131362024) as MyCompatRadioButton?
                                if (fourthOption != null) {
                                    missingId = 2131362025
                                    val titleText = com.bumptech.glide.c_2.H(inflate, 2131362025) as MyTextView?
                                    if (titleText != null) {
                                        // holder receives the binding only after all nine lookups
                                        // succeed, so code reading it later sees every view
                                        // present.
                                        this.holder =
                                            BindingProvider(
                                                root,
                                                applyToAll,
                                                iconBinding,
                                                radioGroup,
                                                firstOption,
                                                secondOption,
                                                thirdOption,
                                                fourthOption,
                                                titleText
                                            )

                                        val isDirectory = item.isDirectory
                                        // Directories and files get different format strings, and
                                        // the item name is substituted into the chosen one.
                                        val string = activity.getString(if (isDirectory) 2131952125 else 2131952077)
                                        titleText.setText(String.format(string, item.name))

                                        // With no stored preference the checkbox starts checked,
                                        // because the default passed is true.
                                        applyToAll.isChecked = ActivityUtils.getConfig(activity).prefs
                                            .getBoolean("last_conflict_apply_to_all", true)

                                        ViewExt.setVisibleIf(applyToAll, z)
                                        ViewExt.setVisibleIf(icon, z)
                                        // The second option is only visible for directories. A
                                        // stored resolution of 3 still checks it for a file, even
                                        // though it is hidden.
                                        ViewExt.setVisibleIf(secondOption, isDirectory)

                                        // Restore the last chosen resolution
                                        val resolution = ActivityUtils.getConfig(activity).prefs.getInt("last_conflict_resolution", 1)
                                        (if (resolution != 2) (if (resolution != 3) (if (resolution != 4) fourthOption else firstOption) else secondOption) else thirdOption).isChecked = true

                                        val ah = ActivityUtils.getDialogBuilder(activity)
                                            .setPositive(2131952565, ButtonHandler(this, 2))
                                            .setNegative(2131951820, null)

                                        // No completion lambda is passed here. The result flows
                                        // only through the positive ButtonHandler, which reads the
                                        // binding from holder and the callback from helper.
                                        ActivityUtils.setupDialog(activity, root, ah, 0, null, false, null, 60)

                                        return
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        throw NullPointerException(
            "Missing required view with ID: ".plus(
                inflate.resources.getResourceName(missingId)
            )
        )
    }

    /**
     * Kind 29: page bookkeeping over a recycler. owner gives the recycler, helper records which
     * raw child positions are hidden, and holder lists the hidden views themselves. All page
     * methods below keep these two records in step with the recycler's children.
     */
    constructor(callback: RecyclerCallback) {
        this.kind = 29
        this.owner = callback
        this.helper = HiddenChildren()
        this.holder = ArrayList<View>()
    }

    constructor(view: View) {
        this.kind = 13
        this.owner = view
        // LazyThreadSafetyMode.NONE means the LazyInit value is built on first access without any
        // locking, so it must only be read from one thread.
        this.helper = lazy(LazyThreadSafetyMode.NONE, LazyInit(this, 10))
        this.holder = ViewWrapper(view)
    }

    /**
     * Kind 4 stores the two functions and the composable content in order, without touching them.
     */
    constructor(first: Function<*>, second: Function<*>, content: ComposableLambda) {
        this.kind = 4
        this.owner = first
        this.helper = second
        this.holder = content
    }

    /**
     * Kind 2: emoji matching. helper must be set before the loop below, because
     * processEmojiSequence reads the trie root from it. Each exclusion sequence is run once
     * through processEmojiSequence with maxCount 1 and z true. An empty set does nothing.
     */
    constructor(metadata: ValueProvider, support: SupportObject, glyphChecker: GlyphChecker, exclusions: Set<IntArray>) {
        this.kind = 2
        this.owner = support
        this.helper = metadata
        this.holder = glyphChecker

        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions) {
                // Builds the text from the whole code point array, so a sequence of two code
                // points becomes a string of two to four chars.
                val str = String(codePoints, 0, codePoints.size)
                val callback = EmojiCallback(str, 0)
                // With z true, checkEmojiSpan is never called in that method, so holder is not
                // consulted while constructing.
                processEmojiSequence(str, 0, str.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 20: the slots are filled in a different order from the other constructors. holder is
     * the pool, owner the factory used when the pool is empty, and helper the resetter applied on
     * release.
     */
    constructor(pool: Pools.Pool<Any>, factory: FactoryPools.Factory<Any>, resetter: FactoryPools.Resetter<Any>) {
        this.kind = 20
        this.holder = pool
        this.owner = factory
        this.helper = resetter
    }

    /**
     * Kind 17: holder snapshots the LayoutState version reference at creation. isLocked compares
     * against this snapshot by identity, and helper links to an optional parent so the check can
     * walk up a chain.
     */
    constructor(layoutState: LayoutState, parent: DialogBinder?) {
        this.kind = 17
        this.owner = layoutState
        this.helper = parent
        this.holder = layoutState.version
    }

    constructor(binding: DialogViewBinding) {
        this.kind = 1
        this.owner = binding
        // Choreographer.getInstance returns the instance for the calling thread and needs a thread
        // with a Looper, so this constructor must run on such a thread.
        this.helper = Choreographer.getInstance()
        this.holder = FrameCallbackImpl(this)
    }

    /**
     * Decides whether the system can already draw the text in start until end, caching the answer
     * in the entry's flags. The low two bits act as a cache: 0 means not yet checked, 1 means no
     * glyph, 2 means a glyph exists. Bit 4 is carried over untouched. For example, flags 4 with a
     * glyph present become 6 and the method returns true; a later call sees 6 and skips the check
     * entirely.
     */
    fun checkEmojiSpan(charSequence: CharSequence, start: Int, end: Int, entry: EmojiEntry): Boolean {
        if ((entry.flags and 3) == 0) {
            val checker = holder as GlyphChecker
            val item = entry.getItem()
            val offset = item.offsetOf(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }

            // Each thread lazily gets its own StringBuilder, which is cleared before every use.
            // This lets concurrent callers check text without allocating a builder per call.
            val threadLocal = GlyphChecker.sharedBuilder as ThreadLocal<StringBuilder>
            if (threadLocal.get() == null) {
                threadLocal.set(StringBuilder())
            }

            val builder = threadLocal.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(charSequence.get(index))
                index++
            }

            val paint: TextPaint = checker.paint
            val text = builder.toString()
            val hasGlyph = GlyphSupport.hasGlyph(paint, text)

            // Keeps only bit 4, dropping any earlier result bits, and then records the new result
            // in the low bits.
            val kept = entry.flags and 4
            entry.flags = if (hasGlyph) kept or 2 else kept or 1
        }

        return (entry.flags and 3) == 2
    }

    /**
     * Marks a child as hidden for accessibility. The view always joins the hidden list, but
     * importance changes only when the view has a recycler holder. The holder's current importance
     * is saved first, taken from the pending value when one exists and from the view otherwise, so
     * unhideView can restore it. Value 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS.
     */
    fun hideFromAccessibility(view: View) {
        (holder as ArrayList<View>).add(view)

        val callback = owner as RecyclerCallback
        val viewHolder = RecyclerView.J(view)
        if (viewHolder != null) {
            val pending = viewHolder.pendingImportance
            val itemView = viewHolder.itemView
            // -1 marks that no pending importance is queued. Any other value is the importance the
            // view is about to receive, so it is the one worth saving.
            if (pending != -1) {
                viewHolder.savedImportance = pending
            } else {
                viewHolder.savedImportance = itemView.importantForAccessibility
            }
            val recyclerView = callback.recyclerView
            // When recyclerView.M() returns true, the new importance is not applied to the view
            // directly. It is stored as pending and the holder is queued in B0.
            if (recyclerView.M()) {
                viewHolder.pendingImportance = 4
                recyclerView.B0.add(viewHolder)
            } else {
                itemView.importantForAccessibility = 4
            }
        }
    }

    /**
     * Returns false only when this layout's version is still the exact object captured at
     * construction and there is no parent or the parent is itself unlocked. For example, if a
     * parent's version was replaced, a child with an unchanged version still reports locked. The
     * check compares references, so an equal but new version object also counts as a change.
     */
    fun isLocked(): Boolean {
        if ((owner as LayoutState).version === holder) {
            val parent = helper as DialogBinder?
            if (parent == null || !parent.isLocked()) {
                return false
            }
        }
        return true
    }

    /**
     * Walks the trie from helper over the code points of start until end and reports each complete
     * match to the handler. Scanning stops at end, once found reaches maxCount, or once
     * handleEmoji returns false. With z false, a match whose text checkEmojiSpan reports as
     * drawable is skipped instead of reported. start must be a valid index, because the first code
     * point is read before any bounds check.
     */
    fun processEmojiSequence(charSequence: CharSequence, start: Int, end: Int, maxCount: Int,
                             z: Boolean, handler: EmojiHandler): Any? {
        val state = ProcessorState((helper as ValueProvider).holder as EmojiNode)
        var index = start
        var codePointAt = Character.codePointAt(charSequence, index)
        var keepGoing = true
        var found = 0
        // Each pass of the outer loop starts a new segment at the current index. An emitted match
        // restarts here without advancing, so the code point that ended the match is tried again
        // as the first of the next segment.
        outer@ while (true) {
            val segmentStart = index
            while (index < end && found < maxCount && keepGoing) {
                val children = (state.currentNode as EmojiNode).children
                val next: EmojiNode? =
                    if (children == null)
                        null
                    else children.get(codePointAt) as EmojiNode?
                val action: Int
                // Inside a match state is 2. Outside a match, a code point with no child node
                // means no match at this position (action 1), and a child starts a match of length
                // 1 (action 2).
                if (state.state != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.currentNode = next
                        state.matchCount = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.currentNode = next
                    state.matchCount++
                    action = 2
                } else if (codePointAt == 65038) {
                    state.reset()
                    action = 1
                } else if (codePointAt != 65039) {
                    // A dead end inside a match is reported only when the current node carries
                    // data. A one-code-point match also needs state.checkPresentation() to return
                    // true. For example, with A to B in the trie and data on B, the text "AB "
                    // reaches the space after two steps and emits the range 0 until 2 (action 3).
                    val current = state.currentNode as EmojiNode
                    if (current.data != null) {
                        if (state.matchCount == 1) {
                            if (!state.checkPresentation()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.currentNode as EmojiNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }

                // The code point is recorded on every step, whatever the action, before the action
                // is applied.
                state.lastCodePoint = codePointAt
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // found is not incremented for a skipped match, so skipped drawable emoji
                        // do not use up maxCount.
                        if (!z && checkEmojiSpan(charSequence, segmentStart, index, (state.flushNode as EmojiNode).data)) {
                            continue@outer
                        }
                        keepGoing = handler.handleEmoji(charSequence, segmentStart, index, (state.flushNode as EmojiNode).data)
                        found++
                        continue@outer
                    }
                    // Action 2 advances by one code point, which is two chars for a surrogate
                    // pair. The next code point is read only while still inside the range.
                    index = Character.charCount(codePointAt) + index
                    if (index < end) {
                        codePointAt = Character.codePointAt(charSequence, index)
                    }
                    continue
                }
                // No match: restart right after the first code point of this segment
                index = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart
                if (index < end) {
                    codePointAt = Character.codePointAt(charSequence, index)
                }
                continue@outer
            }
            // Handles a match that is still open when the loop ends, such as "AB" running to the
            // end of the text. It uses the same data, length and presentation rules as a match cut
            // short inside the loop, but this final report does not increment found.
            if (state.state == 2 &&
                    (state.currentNode as EmojiNode).data != null &&
                    (state.matchCount > 1 || state.checkPresentation()) &&
                    found < maxCount &&
                    keepGoing &&
                    (z || !checkEmojiSpan(charSequence, segmentStart, index, (state.currentNode as EmojiNode).data))) {
                handler.handleEmoji(charSequence, segmentStart, index, (state.currentNode as EmojiNode).data)
            }

            return handler.getResult()
        }
    }

    /**
     * Marks the item as released, resets it through helper, then offers it to the pool and returns
     * the pool's answer on whether it kept the instance. The reset happens even when the pool
     * declines the item. This is the counterpart of acquire.
     */
    fun release(item: Any): Boolean {
        if (item is Poolable) {
            item.getPoolState().released = true
        }
        (helper as FactoryPools.Resetter<Any>).reset(item)
        return (holder as Pools.Pool<Any>).release(item)
    }

    /**
     * Wraps a transport event for sending and schedules it on the core's executor. It builds a new
     * context that keeps this context's backend name and extras but uses DEFAULT priority. The
     * event is stamped with the core's two clocks, the fixed transport name, and the payload
     * encoded with helper's encoding. The actual send happens later on the executor, not in this
     * call.
     */
    fun queryPurchases(event: TransportEvent) {
        val callback = ScheduleCallback(7)
        val context = owner as EventContext
        val encoding = helper as Encoding
        val core = holder as TransportCore
        val priority = Priority.DEFAULT
        val contextBuilder = EventContext.builder()
        contextBuilder.setBackendName(context.backendName)
        // The builder takes priority in holder and extras in helper, the same slots build() in
        // this class reads.
        contextBuilder.holder = priority
        contextBuilder.helper = context.extras
        val newContext = contextBuilder.build()
        val eventBuilder = EventBuilder()
        eventBuilder.metadata = HashMap()
        eventBuilder.eventMillis = core.eventClock.getTime()
        eventBuilder.uptimeMillis = core.uptimeClock.getTime()
        eventBuilder.transportName = "PLAY_BILLING_LIBRARY"
        eventBuilder.payload = EncodedPayload(encoding, event.payload.toBytes())
        eventBuilder.code = null
        val pendingEvent = eventBuilder.build()
        val scheduler = core.scheduler as EventScheduler
        val task = ScheduleTask(scheduler, newContext, callback, pendingEvent)
        scheduler.executor.execute(task)
    }

    /**
     * The callback receives the path after stripChar for '/', and the dialog is dismissed only
     * after the callback returns.
     */
    fun onPathSelected(dialog: AppDialog, path: String) {
        val path2 = TextHelpers.stripChar(path, '/')
        (holder as PathCallback).invoke(path2)
        dialog.dismiss()
    }

    /**
     * The explicit null check gives callers without Kotlin null checks the same "Null backendName"
     * failure. The value goes into owner, which is where build() checks for it.
     */
    fun setBackendName(str: String?) {
        if (str == null) {
            throw NullPointerException("Null backendName")
        }
        owner = str
    }

    /**
     * Reverses hideFromAccessibility, but only for a view that is in the hidden list; other views
     * are left alone. The saved importance is applied, or queued as pending when recyclerView.M()
     * returns true. The saved value is then reset to 0, which is
     * View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
     */
    fun unhideView(view: View) {
        if ((holder as ArrayList<View>).remove(view)) {
            val callback = owner as RecyclerCallback
            val viewHolder = RecyclerView.J(view)
            if (viewHolder != null) {
                val saved = viewHolder.savedImportance
                val recyclerView = callback.recyclerView
                if (recyclerView.M()) {
                    viewHolder.pendingImportance = saved
                    recyclerView.B0.add(viewHolder)
                } else {
                    viewHolder.itemView.importantForAccessibility = saved
                }
                viewHolder.savedImportance = 0
            }
        }
    }

    /**
     * Both branches do the same thing and differ only in the adapter type they cast owner to. With
     * z true the end icon slides so its right edge sits one dimension margin inside the end
     * holder's right edge. For example, right 1080, margin 16 and width 48 give x 1016. With z
     * false the start icon moves to x equal to the margin.
     */
    override fun onSwipeLeftChanged(z: Boolean) {
        when (kind) {
            21 -> {
                val binding = holder as ItemBinding
                val adapter: BaseListAdapter = owner as SwipeItemsAdapter
                if (z) {
                    val endIcon: View = binding.endIcon as ImageView
                    val endHolder: View = binding.endHolder as RelativeLayout
                    endIcon.animate().x(endHolder.right - adapter.activity.resources.getDimension(2131165273) - endIcon.width)
                } else {
                    val startIcon: View = binding.startIcon as ImageView
                    startIcon.animate().x(adapter.activity.resources.getDimension(2131165273))
                }
                return
            }
            else -> {
                val binding = holder as ItemBinding
                val adapter: BaseListAdapter = owner as SwipeListAdapter
                if (z) {
                    val endIcon: View = binding.endIcon as ImageView
                    val endHolder: View = binding.endHolder as RelativeLayout
                    endIcon.animate().x(endHolder.right - adapter.activity.resources.getDimension(2131165273) - endIcon.width)
                } else {
                    val startIcon: View = binding.startIcon as ImageView
                    startIcon.animate().x(adapter.activity.resources.getDimension(2131165273))
                }
                return
            }
        }
    }

    /**
     * With z true the end icon moves to the end holder's left plus the margin. With z false the
     * start icon goes back through the adapter's resetIcon. Kind 21 uses SwipeItemsAdapter and
     * every other kind uses SwipeListAdapter.
     */
    override fun onSwipeRightChanged(z: Boolean) {
        when (kind) {
            21 -> {
                val binding = holder as ItemBinding
                val adapter = owner as SwipeItemsAdapter
                if (z) {
                    val endIcon: View = binding.endIcon as ImageView
                    val endHolder: View = binding.endHolder as RelativeLayout
                    val animator = endIcon.animate()
                    val left = endHolder.left.toFloat()
                    animator.x(adapter.activity.resources.getDimension(2131165273) + left)
                } else {
                    SwipeItemsAdapter.resetIcon(adapter, binding.startIcon as ImageView, binding.startHolder as RelativeLayout)
                }
                return
            }
            else -> {
                val binding = holder as ItemBinding
                val adapter = owner as SwipeListAdapter
                if (z) {
                    val endIcon: View = binding.endIcon as ImageView
                    val endHolder: View = binding.endHolder as RelativeLayout
                    val animator = endIcon.animate()
                    val left = endHolder.left.toFloat()
                    animator.x(adapter.activity.resources.getDimension(2131165273) + left)
                } else {
                    SwipeListAdapter.resetIcon(adapter, binding.startIcon as ImageView, binding.startHolder as RelativeLayout)
                }
                return
            }
        }
    }

    override fun onSwipeStarted(view: SwipeActionView) {
        // Nothing to do for this event
    }

    /**
     * In RTL layouts the end side runs the primary action, otherwise the secondary one. Both
     * adapters take (adapter, action, item); SwipeListAdapter inherits the method.
     */
    override fun onEndActionTriggered(view: SwipeActionView) {
        when (kind) {
            21 -> {
                val adapter = owner as SwipeItemsAdapter
                // prepareSwipe runs before the action is performed, in both branches.
                adapter.prepareSwipe()
                val activity = adapter.activity
                SwipeItemsAdapter.performSwipeAction(
                    adapter,
                    if (ActivityUtils.isRtlLayout(activity))
                        ConfigProvider.getSettings(activity).getLeftSwipeAction()
                    else ConfigProvider.getSettings(activity).getRightSwipeAction(),
                    helper as FileItem
                )
                // After the action, the end icon is put back at the end holder's left plus the
                // margin, the same spot onSwipeRightChanged(true) uses.
                val binding = holder as ItemBinding
                val endIcon: View = binding.endIcon as ImageView
                val endHolder: View = binding.endHolder as RelativeLayout
                val animator = endIcon.animate()
                val left = endHolder.left.toFloat()
                animator.x(activity.resources.getDimension(2131165273) + left)
                return
            }
            else -> {
                val adapter = owner as SwipeListAdapter
                adapter.prepareSwipe()
                val activity = adapter.activity
                SwipeListAdapter.performSwipeAction(
                    adapter,
                    if (ActivityUtils.isRtlLayout(activity))
                        ConfigProvider.getSettings(activity).getLeftSwipeAction()
                    else ConfigProvider.getSettings(activity).getRightSwipeAction(),
                    helper as FileItem
                )
                val binding = holder as ItemBinding
                val endIcon: View = binding.endIcon as ImageView
                val endHolder: View = binding.endHolder as RelativeLayout
                val animator = endIcon.animate()
                val left = endHolder.left.toFloat()
                animator.x(activity.resources.getDimension(2131165273) + left)
                return
            }
        }
    }

    /**
     * Mirrors onEndActionTriggered with the directions swapped. Outside RTL the start side runs
     * the left swipe action, and in RTL the right one. Afterwards the start icon is reset through
     * the adapter's resetIcon instead of being moved by hand.
     */
    override fun onStartActionTriggered(view: SwipeActionView) {
        when (kind) {
            21 -> {
                val adapter = owner as SwipeItemsAdapter
                adapter.prepareSwipe()
                val activity = adapter.activity
                val isRtl = ActivityUtils.isRtlLayout(activity)
                val settings = ConfigProvider.getSettings(activity)
                SwipeItemsAdapter.performSwipeAction(
                    adapter,
                    if (isRtl) settings.getRightSwipeAction() else settings.getLeftSwipeAction(),
                    helper as FileItem
                )
                val binding = holder as ItemBinding
                SwipeItemsAdapter.resetIcon(adapter, binding.startIcon as ImageView, binding.startHolder as RelativeLayout)
                return
            }
            else -> {
                val adapter = owner as SwipeListAdapter
                adapter.prepareSwipe()
                val activity = adapter.activity
                val isRtl = ActivityUtils.isRtlLayout(activity)
                val settings = ConfigProvider.getSettings(activity)
                SwipeListAdapter.performSwipeAction(
                    adapter,
                    if (isRtl) settings.getRightSwipeAction() else settings.getLeftSwipeAction(),
                    helper as FileItem
                )
                val binding = holder as ItemBinding
                SwipeListAdapter.resetIcon(adapter, binding.startIcon as ImageView, binding.startHolder as RelativeLayout)
                return
            }
        }
    }

    override fun onSwipeCancelled(view: SwipeActionView) {
        // Nothing to do for this event
    }

    override fun onSwipeFinished(view: SwipeActionView) {
        // Nothing to do for this event
    }

    /**
     * Each call builds a new TransportCore with fresh clocks and asks all three providers for new
     * instances. Nothing is cached between calls, so repeated calls give distinct cores.
     */
    override fun get(): Any {
        val eventClock = ValueHolder(16)
        val uptimeClock = SupportObject(16)
        val scheduler = (owner as BindingProvider).get() as SchedulerService
        val uploader = (helper as InstanceProvider).get() as UploadTask
        val initializer = (holder as ValueProvider).get() as StartupTask
        return TransportCore(eventClock, uptimeClock, scheduler, uploader, initializer)
    }

    override fun onSwipeReset(view: SwipeActionView) {
        // Nothing to do for this event
    }

    /**
     * A BitmapDrawable has its bitmap wrapped with the pool from owner and is encoded by helper.
     * An AnimatedDrawable goes to the transcoder in holder. Any other drawable yields null, so no
     * bytes are produced for it.
     */
    override fun transcode(resource: CachedResource<Drawable>, options: Options): CachedResource<ByteArray>? {
        val drawable = resource.get()
        if (drawable is BitmapDrawable) {
            val bitmapResource = BitmapHolder.obtain(drawable.bitmap, owner as BitmapPool)
            return (helper as DialogBuilder).transcode(bitmapResource, options)
        }
        if (drawable is AnimatedDrawable) {
            return (holder as AnimatedTranscoder).transcode(resource as CachedResource<AnimatedDrawable>, options)
        }
        return null
    }

    /**
     * Reuses a pooled item when one is available and otherwise creates one through the factory in
     * owner. Creation is logged only when verbose logging (level 2) is enabled for the
     * "FactoryPools" tag. Both paths clear the released flag, undoing what release sets.
     */
    fun acquire(): Any {
        var item = (holder as Pools.Pool<Any>).acquire()
        if (item == null) {
            item = (owner as FactoryPools.Factory<Any>).create()
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + item.javaClass)
            }
        }
        if (item is Poolable) {
            item.getPoolState().released = false
        }
        return item
    }

    /**
     * The shared listener from holder is attached to every animator added here. Tuples are
     * appended to owner's list in the order the states are added.
     */
    fun addState(specs: IntArray, animator: ValueAnimator) {
        val tuple = AnimationTuple(8, specs, animator)
        animator.addListener(holder as StateAnimatorListener)
        (owner as ArrayList<Any?>).add(tuple)
    }

    /**
     * A negative index appends after the last raw child. Any other index is a visible index,
     * converted by toChildIndex. The hidden flag is recorded, and a hidden view's importance
     * changed, before the view joins the recycler. The match_parent check then runs once per
     * listener, and only when the listener list is not null.
     */
    fun addPage(view: View, index: Int, hidden: Boolean) {
        val recyclerView = (owner as RecyclerCallback).recyclerView
        val childIndex: Int = if (index < 0) {
            recyclerView.childCount
        } else toChildIndex(index)

        (helper as HiddenChildren).insert(childIndex, hidden)
        if (hidden) {
            hideFromAccessibility(view)
        }
        recyclerView.addView(view, childIndex)

        RecyclerView.J(view)
        val listeners = recyclerView.J
        if (listeners != null) {
            for (i in listeners.size - 1 downTo 0) {
                recyclerView.J.get(i) as PageAttachListener
                val layoutParams = view.layoutParams as LayoutParams
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the check fails if either the
                // width or the height differs from it.
                if (layoutParams.width != -1 || layoutParams.height != -1) {
                    throw IllegalStateException("Pages must fill the whole ViewPager2 (use match_parent)")
                }
            }
        }
    }

    /**
     * Fails with the same exception type Kotlin uses for an unset lateinit when the manager has no
     * billing client yet. Otherwise it calls b() on the client.
     */
    override fun onDisconnected() {
        val client = (owner as BillingManager).billingClient
            ?: throw UninitializedPropertyAccessException("lateinit property billingClient has not been initialized")
        client.b()
    }

    /**
     * The product ids from helper and holder are appended every time this runs, even when setup
     * failed. The follow-up task is launched on the main dispatcher only for result code 0.
     */
    override fun onSetupFinished(billingResult: BillingOutcome) {
        val manager = owner as BillingManager
        manager.inAppProductIds.addAll(helper as ArrayList<String>)
        manager.subsProductIds.addAll(holder as ArrayList<String>)
        if (billingResult.code == 0) {
            CoroutineScope(Dispatchers.Main).launch(
                block = SetupFinishedTask(manager, null) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    /**
     * Reattaches a view that was detached through detachPage, using the same index rules and
     * hidden bookkeeping as addPage. A holder that is neither temporarily detached nor ignored is
     * rejected. Clearing 0x100 removes the same flag bit that detachPage sets as 256.
     */
    fun attachPage(view: View, index: Int, params: ViewGroup.LayoutParams, hidden: Boolean) {
        val recyclerView = (owner as RecyclerCallback).recyclerView
        val childIndex: Int = if (index < 0) {
            recyclerView.childCount
        } else toChildIndex(index)

        (helper as HiddenChildren).insert(childIndex, hidden)
        if (hidden)
            hideFromAccessibility(view)

        val viewHolder = RecyclerView.J(view)
        if (viewHolder != null) {
            if (!viewHolder.isTempDetached() && !viewHolder.isIgnored()) {
                throw IllegalArgumentException(
                    "Called attach on a child which is not detached: " + viewHolder + recyclerView.z())
            }
            viewHolder.flags = viewHolder.flags and 0x100.inv()
        }
        RecyclerView.a(recyclerView, view, childIndex, params)
    }

    fun build(): EventContext {
        // Missing names are collected so that one exception lists them all. For example, with both
        // missing the message ends in " backendName priority". Extras in helper are optional and
        // may be null.
        var str = if ((owner as String?) == null) " backendName" else ""
        if ((holder as Priority?) == null) {
            str = str + " priority"
        }
        if (!str.isEmpty()) {
            throw IllegalStateException("Missing required properties:".plus(str))
        }
        return EventContext(
            owner as String,
            helper as ByteArray?,
            holder as Priority
        )
    }

    /**
     * The visible index is converted first, and the hidden record for that position is dropped
     * before the child is checked. A child that is already temporarily detached and not ignored is
     * rejected. Otherwise it gets flag 256, which attachPage later clears.
     */
    fun detachPage(index: Int) {
        val childIndex = toChildIndex(index)
        (helper as HiddenChildren).remove(childIndex)
        val recyclerView = (owner as RecyclerCallback).recyclerView
        val childAt = recyclerView.getChildAt(childIndex)
        if (childAt != null) {
            val viewHolder = RecyclerView.J(childAt)
            if (viewHolder != null) {
                if (viewHolder.isTempDetached() && !viewHolder.isIgnored()) {
                    throw IllegalArgumentException(
                        "called detach on an already detached child " + viewHolder + recyclerView.z())
                }
                viewHolder.addFlags(256)
            }
        }
        RecyclerView.b(recyclerView, childIndex)
    }

    fun getPageView(index: Int): View? {
        val childIndex = toChildIndex(index)
        return (owner as RecyclerCallback).recyclerView.getChildAt(childIndex)
    }

    /**
     * Counts only visible pages: raw children minus views in the hidden list. For example, 5
     * children with 2 hidden give 3.
     */
    fun getPageCount(): Int {
        return (owner as RecyclerCallback).recyclerView.childCount - (holder as ArrayList<View>).size
    }

    /**
     * Kind 29 prints the hidden-position record and the number of hidden views. Every other kind
     * uses the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            29 -> {
                (helper as HiddenChildren).toString() + ", hidden list:" +
                        (holder as ArrayList<View>).size
            }
            else -> {
                super.toString()
            }
        }
    }

    /**
     * Rebuilds the cached wrapper when there is none yet or when LocaleList.getDefault() returns a
     * different object than last time. The comparison is by identity, so an equal list in a new
     * object also triggers a rebuild. The lock on holder keeps the owner and helper updates
     * together for concurrent callers.
     */
    fun getLocales(): LocaleListWrapper {
        val list = LocaleList.getDefault()
        synchronized(holder as ValueHolder) {
            val current = helper as LocaleListWrapper?
            if (current == null || list !== (owner as LocaleList?)) {
                val size = list.size()
                val locales = ArrayList<LocaleWrapper>(size)
                for (i in 0 until size) {
                    locales.add(LocaleWrapper(list.get(i)))
                }
                val wrapper = LocaleListWrapper(locales)
                owner = list
                helper = wrapper
                return wrapper
            }
            return current
        }
    }

    /**
     * helper must have been given a KeyboardActionSet before this is called; otherwise it throws
     * the same exception as an unset lateinit.
     */
    fun getKeyboardActions(): KeyboardActionSet {
        val keyboardActions = helper as KeyboardActionSet?
        if (keyboardActions == null)
            throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        return keyboardActions
    }

    // Maps an index that skips hidden children to the raw child index
    fun toChildIndex(index: Int): Int {
        // A negative index, or a walk that runs past the last raw child, yields -1.
        if (index < 0) {
            return -1
        }
        val childCount = (owner as RecyclerCallback).recyclerView.childCount
        var offset = index
        while (offset < childCount) {
            val hiddenChildren = helper as HiddenChildren
            // diff is how far the visible count before offset falls short of index. Take
            // countHiddenBefore(offset) as the number of hidden positions before offset, with
            // children 0 to 4 and 1 and 2 hidden. Index 2 then steps from offset 2 to 3 to 4,
            // where diff is 0. Index 1 stops at offset 1 and then skips the hidden 1 and 2 to
            // return 3.
            val diff = index - (offset - hiddenChildren.countHiddenBefore(offset))
            if (diff == 0) {
                while (hiddenChildren.isHidden(offset)) {
                    offset++
                }
                return offset
            }
            offset += diff
        }
        return -1
    }

    /**
     * Reads raw positions, so hidden children are included and no mapping is applied.
     */
    fun getUnfilteredChildAt(index: Int): View? {
        return (owner as RecyclerCallback).recyclerView.getChildAt(index)
    }

    fun getUnfilteredChildCount(): Int {
        return (owner as RecyclerCallback).recyclerView.childCount
    }

    /**
     * Returns the stored ViewModel for key when it is already of the requested class. A null entry
     * fails isInstance, so the !! below cannot see null. Otherwise the factory builds a new one
     * with extras that carry the key under VIEW_MODEL_KEY.
     */
    fun <T : Y_2> getOrCreateViewModel(modelClass: KClass<T>, key: String): T {
        val store = owner as c0_2
        val map = store.a
        val viewModel = map.get(key) as Y_2?
        val factory = helper as a0_2
        if (modelClass.isInstance(viewModel)) {
            if (factory is W_2) {
                val lifecycle = factory.d
                if (lifecycle != null) {
                    T_2.a(viewModel!!, factory.e!!, lifecycle)
                }
            }
            return viewModel as T
        }
        val extras = MutableViewModelExtras(holder as ViewModelExtras)
        extras.map.put(ViewModelProvider.VIEW_MODEL_KEY, key)
        var created: T
        try {
            // AbstractMethodError is thrown at runtime when the factory object lacks an
            // implementation of the called method. In that case the code falls back to c, and then
            // to a.
            created = factory.b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            created = try {
                factory.c(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.a(modelClass.java)
            }
        }
        (map.put(key, created) as Y_2?)?.b()
        return created
    }

    companion object {

        @JvmStatic
        fun inflate2(inflater: LayoutInflater): DialogBinder {
            val inflate = inflater.inflate(2131558472, null, false)
            val radioGroup = com.bumptech.glide.c_2.H(inflate, 2131362097) as RadioGroup?
            if (radioGroup == null) {
                throw NullPointerException(
                    "Missing required view with ID: ".plus(
                        inflate.resources.getResourceName(2131362097)
                    ))
            }
            val root = inflate as ScrollView
            return DialogBinder(root, radioGroup, root, 6)
        }

        @JvmStatic
        fun handleSpanDelete(editable: Editable, event: KeyEvent, z: Boolean): Boolean {

            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {

                val selectionStart = Selection.getSelectionStart(editable);
                val selectionEnd = Selection.getSelectionEnd(editable);

                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {

                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiMarkSpan::class.java);

                    if (spans != null && !spans.isEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span);
                            val spanEnd = editable.getSpanEnd(span);

                            if ((z && spanStart == selectionStart) ||
                                    (!z && spanEnd == selectionStart) ||
                                    (selectionStart > spanStart && selectionStart < spanEnd)) {

                                editable.delete(spanStart, spanEnd);
                                // Only the first qualifying span is deleted before returning. A
                                // false result means this method left the key event unhandled.
                                return true;
                            }
                        }
                    }
                }
            }
            return false
        }
    }
}
