/*
 * Runs one of many single-argument callback bodies chosen by caseId. Each body casts the captured
 * object and the input to the types it expects, so a caseId paired with the wrong captured or
 * input type throws ClassCastException only when invoked. The bodies cover search-menu icon
 * updates, starting and stopping recording after a permission result, playback history, insets,
 * app-lock dismissal, copying graphics-layer properties, and small collection and formatting
 * helpers. Any caseId not matched by an earlier branch falls to the else branch, which appends the
 * input to a captured vector.
 */
package app.core

import android.content.Intent
import android.widget.ImageView
import androidx.compose.runtime.collection.MutableVector
import draw.ShadowGraphicsLayerElement
import com.renreria.commons.activities.AppLockActivity
import com.renreria.commons.activities.BaseSimpleActivity
import com.renreria.commons.activities.FAQActivity
import com.renreria.commons.views.MySearchMenu
import com.renreria.commons.views.MyTextView
import com.renreria.voicerecorder.audiorecorder.activities.BackgroundRecordActivity
import com.renreria.voicerecorder.audiorecorder.fragments.PlayerFragment
import com.renreria.voicerecorder.audiorecorder.fragments.RecorderFragment
import com.renreria.voicerecorder.audiorecorder.services.RecorderService
import com.visualizer.amplitude.AudioRecordView
import app.dialog.DialogBinder
import extensions.ActivityUtils
import handlers.PermissionHandler
import config.PermissionCheck
import kotlin.jvm.internal.Lambda
import models.Recording
import androidx.core.view.WindowInsetsCompat
import prompts.TabHolder
import r0.X_2
import t0.c0_2
import views.ViewHelpers
import R.H0_2
import R.y1_2

// Several single-argument callbacks merged into one class; caseId selects the body.
@Suppress("UNCHECKED_CAST")
class ActionLambda(val captured: Any?, val caseId: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Return types differ by branch: Unit for side-effect cases, Boolean for cases 3 and 22 and
     * the else branch, and a String for cases 16, 18 and 26.
     */
    override fun invoke(input: Any?): Any? = when (caseId) {
        // The input is ignored; the captured function's result is cast and its a field is
        // rewrapped in a new a0.c_2.
        0 -> a0.c_2(((captured as () -> Any?).invoke() as a0.c_2).a)
        1 -> {
            val text = input as String
            val length = text.length
            val searchMenu = captured as MySearchMenu
            // This also runs whenever a change leaves exactly one character, such as deleting down
            // to one, so the open listener can fire more than once per session.
            if (length == 1) {
                searchMenu.isSearchOpen = true
                searchMenu.onSearchOpenListener?.invoke()
                val binding = searchMenu.binding
                binding.searchIcon.setImageResource(2131230938)
                val description = searchMenu.resources.getString(2131951752)
                binding.searchIcon.contentDescription = description
            }
            // With useArrowIcon set, empty text leaves the icon and description from the length-1
            // branch in place.
            if (length == 0 && !searchMenu.useArrowIcon) {
                searchMenu.binding.searchIcon.setImageResource(2131231127)
                searchMenu.binding.searchIcon.contentDescription = searchMenu.resources.getString(2131952883)
            }
            // The text listener fires on every change, including empty text, and only after the
            // icon has been updated.
            searchMenu.onSearchTextChangedListener?.invoke(text)
            Unit
        }
        2 -> {
            val granted = input as Boolean
            val activity = captured as BackgroundRecordActivity
            // A grant toggles the service: it is stopped when RecorderService.isRunning is true
            // and started otherwise, and any exception from either call is caught and dropped.
            if (granted) {
                val intent = Intent(activity, RecorderService::class.java)
                try {
                    if (RecorderService.isRunning) {
                        activity.stopService(intent)
                    } else {
                        activity.startService(intent)
                    }
                } catch (e: Exception) {
                }
            } else {
                val callback = FinishActivityCallback(activity, 22)
                TabHolder(activity, 2131951690, callback)
            }
            Unit
        }
        // Returns true when the captured collection contains the input.
        3 -> (captured as Collection<Any?>).contains(input)
        4 -> {
            // The permission result is not acted on here; it is wrapped with the handler in a
            // runnable and passed to PermissionCheck.execute.
            PermissionCheck.execute(PermissionResultRunnable(input as Boolean, captured as PermissionHandler, 0))
            Unit
        }
        5 -> {
            val dialog = input as h.g_2
            (captured as DialogBinder).dialog = dialog
            Unit
        }
        6 -> Unit
        7 -> {
            (captured as t0.D_2).T(input as O0.b_2)
            Unit
        }
        8 -> {
            (captured as P5.g_2<Unit>).resumeWith(Result.success(Unit))
            Unit
        }
        9 -> E.F_2(captured as y1_2, 4)
        10 -> {
            val recording = input as Recording
            val fragment = captured as PlayerFragment
            fragment.playRecording(recording, true)
            val history = fragment.recordingIdHistory
            // Example: if the top of the history is 5, replaying id 5 leaves it unchanged, while
            // id 3 is pushed on top.
            val id = recording.id
            // Avoid pushing the same id twice in a row
            if (history.isEmpty() || history.peek() != id) {
                history.push(id)
            }
            Unit
        }
        11 -> {
            val granted = input as Boolean
            val fragment = captured as RecorderFragment
            if (granted) {
                val status = fragment.status
                // Status 0 or 2 becomes 1, and any other status becomes 0. For example, status 1
                // gives 0 and takes the start branch, while status 0 gives 1 and takes the stop
                // branch.
                val newStatus = if (status != 0 && status != 2) 0 else 1
                fragment.status = newStatus
                // Start branch: the runnable is posted to the button's message queue, so it runs
                // on the UI thread after this callback returns, and the service is started before
                // b() is called on the visualizer.
                if (newStatus == 0) {
                    (fragment.binding.toggleRecordingButton as ImageView).post(RecordingStartedRunnable(fragment, 2))
                    val intent = Intent(fragment.context, RecorderService::class.java)
                    fragment.context.startService(intent)
                    (fragment.binding.recorderVisualizer as AudioRecordView).b()
                } else {
                    ViewHelpers.hide(fragment.binding.statusIcon as ImageView)
                    ViewHelpers.hide(fragment.binding.statusLabel as MyTextView)
                    (fragment.binding.toggleRecordingButton as ImageView).isSelected = false
                    // Status is set to 1 before the service is stopped and refreshRecordingState
                    // runs.
                    fragment.status = 1
                    val intent = Intent(fragment.context, RecorderService::class.java)
                    fragment.context.stopService(intent)
                    fragment.refreshRecordingState()
                }
            } else {
                // A denial requires fragment.context to be a BaseSimpleActivity; any other context
                // makes this cast throw.
                val activity = fragment.context as BaseSimpleActivity
                TabHolder(activity, 2131951690, PermissionMessageCallback(fragment, 1))
            }
            Unit
        }
        12 -> {
            (captured as kotlinx.coroutines.sync.Semaphore).release()
            Unit
        }
        13 -> {
            val node = input as t0.F_2
            (captured as H0_2).invoke(node)
            // The captured callback sees the node before c() is called on it.
            node.c()
            Unit
        }
        14 -> {
            val scope = input as b0.M_2
            val element = captured as ShadowGraphicsLayerElement
            val density = z.i.d
            // Only j receives a scaled value, scope.A.a() times z.i.d; the next four setters copy
            // the element's a to d unchanged.
            scope.j(scope.A.a() * density)
            scope.m(element.a)
            scope.e(element.b)
            scope.d(element.c)
            scope.o(element.d)
            Unit
        }
        15 -> {
            val builder = input as a6.a_2
            builder.a = emptyList<Any?>()
            Unit
        }
        16 -> {
            val index = (input as Number).toInt()
            val descriptor = captured as a6.f
            "${descriptor.d[index]}: ${descriptor.e[index].a()}"
        }
        17 -> {
            val scope = input as b0.M_2
            val layer = captured as b0.P
            scope.h(layer.v)
            scope.i(layer.w)
            scope.c(layer.x)
            val y = layer.y
            // Fields written directly, not through a setter, OR a bit into the scope.i mask only
            // when the value differs. For example, a new y sets 8 and a new E sets 0x800, while
            // unchanged values leave the mask as it was.
            if (scope.m != y) {
                scope.i = scope.i or 8
                scope.m = y
            }
            val z = layer.z
            if (scope.n != z) {
                scope.i = scope.i or 0x10
                scope.n = z
            }
            scope.j(layer.A)
            val f1 = layer.B
            if (scope.r != f1) {
                scope.i = scope.i or 0x100
                scope.r = f1
            }
            val f2 = layer.C
            if (scope.s != f2) {
                scope.i = scope.i or 0x200
                scope.s = f2
            }
            val f3 = layer.D
            if (scope.t != f3) {
                scope.i = scope.i or 0x400
                scope.t = f3
            }
            val f4 = layer.E
            if (scope.u != f4) {
                scope.i = scope.i or 0x800
                scope.u = f4
            }
            scope.p(layer.F)
            scope.m(layer.G)
            scope.e(layer.H)
            if (null != null) {
                scope.i = scope.i or 0x20000
            }
            scope.d(layer.I)
            scope.o(layer.J)
            val k = layer.K
            // K is compared through b0.K_2.q rather than by equality, and a difference sets bit
            // 0x8000.
            if (!b0.K_2.q(scope.y, k)) {
                scope.i = scope.i or 0x8000
                scope.y = k
            }
            Unit
        }
        18 -> {
            val index = (input as Number).toInt()
            val descriptor = captured as c6.k_2
            "${descriptor.e[index]}: ${descriptor.g(index).a()}"
        }
        19 -> {
            val drawScope = input as d0.d_2
            val node = captured as e0.b_2
            val layer = node.l
            // The block draws through the layer only when n and v are both set and a layer exists;
            // otherwise it draws straight into the scope.
            if (node.n && node.v && layer != null) {
                val block = node.d
                val context = drawScope.A()
                val size = context.r()
                // The size is read before n(), and both k() and A(size) sit in finally, so they
                // run even if the block throws.
                context.i().n()
                try {
                    ((context.j as androidx.lifecycle.F_2).j_2 as U0.c_2).i().q(layer, 1)
                    (block as (Any?) -> Any?).invoke(drawScope)
                } finally {
                    context.i().k()
                    context.A(size)
                }
            } else {
                (node.d as (Any?) -> Any?).invoke(drawScope)
            }
            Unit
        }
        20 -> {
            val event = input as h0.C_2
            val modifier = captured as h0.c_2
            // g(event) always runs first; the optional i callback follows and is skipped when it
            // is null.
            modifier.g(event)
            (modifier.i as ((Any?) -> Any?)?)?.invoke(event)
            Unit
        }
        21 -> {
            val cause = input as Throwable?
            val scope = captured as n0.A_2
            scope.k?.e(cause)
            // k is cleared after being given the cause, so a second call finds null and does
            // nothing.
            scope.k = null
            Unit
        }
        22 -> {
            val entry = input as Map.Entry<*, *>
            val key = entry.key
            val value = entry.value as X_2
            val holder = captured as r0.B_2
            val index = holder.u.indexOf(key)
            // An entry is kept, and false returned, only when its key sits in u at an index below
            // m. Otherwise its value is disposed and true returned. Example: with m equal to 2, a
            // key at index 1 is kept, while a key at index 2, or one missing from u (index -1), is
            // disposed.
            if (index >= 0 && index < holder.m) {
                false
            } else {
                value.dispose()
                true
            }
        }
        23 -> {
            val config = ActivityUtils.getConfig(captured as AppLockActivity)
            // The flag is set and a last-unlock time of 0 is stored; apply writes to disk
            // asynchronously before finishAffinity closes this activity and those below it in its
            // task.
            config.isAppLockDismissed = true
            config.prefs.edit().putLong("last_unlock_timestamp_ms", 0L).apply()
            (captured as AppLockActivity).finishAffinity()
            Unit
        }
        24 -> {
            val insets = input as WindowInsetsCompat
            val systemInsets = insets.getInsets(15)
            (captured as BaseSimpleActivity).updateInsets(systemInsets.top, systemInsets.bottom)
            Unit
        }
        25 -> {
            val faqText = input as String
            ActivityUtils.handleFaqText(captured as FAQActivity, faqText)
            Unit
        }
        // An element that is the collection itself prints as "(this Collection)", which avoids
        // endless recursion; a null element prints as "null".
        26 -> if (input === (captured as r5.a_2)) "(this Collection)" else input.toString()
        27 -> r5.f.`_access$toString`(captured as r5.f, input as Map.Entry<*, *>)
        28 -> {
            val owner = input as t0.a_2
            // Nothing happens unless z() is true; t() runs first only when m().b is set.
            if (owner.z()) {
                if (owner.m().b) {
                    owner.t()
                }
                val alignmentLines = captured as t0.E_2
                for (entry in owner.m().i.entries) {
                    // Each entry of m().i is recorded against owner.p() with its value converted
                    // to Int.
                    t0.E_2.a(alignmentLines, entry.key as r0.l_2, (entry.value as Number).toInt(), owner.p())
                }
                var coordinator: c0_2 = owner.p().v!!
                // Walks the v chain up from p().v until it reaches the p() of alignmentLines.a,
                // recording each coordinator's lines; v!! throws if the chain ends before that
                // point.
                while (coordinator != (alignmentLines.a as t0.a_2).p()) {
                    for (line in alignmentLines.b(coordinator).keys as Set<r0.l_2>) {
                        t0.E_2.a(alignmentLines, line, alignmentLines.c(coordinator, line), coordinator)
                    }
                    coordinator = coordinator.v!!
                }
            }
            Unit
        }
        else -> {
            (captured as MutableVector<U.o_2>).add(input as U.o_2)
            // Appends the input to the captured vector and always returns true.
            true
        }
    }
}
