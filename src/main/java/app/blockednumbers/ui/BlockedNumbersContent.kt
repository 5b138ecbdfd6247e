/*
 * Renders the blocked-numbers screen as a composable body that the composer invokes with its
 * change flags. Each run either skips or rebuilds the screen. One remembered nullable state is
 * shared by the dialog content, the add callback and the dialog handler, so all three see the same
 * value across recompositions. The owning activity's methods, and the Boolean and list values read
 * from the injected State objects, all go into a single call to SectionComponents.screen, which
 * draws the content.
 */
package app.blockednumbers.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import compose.ComposableLambdaKt.rememberComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import app.dispatch.ActionFunction

import com.renreria.commons.activities.ManageBlockedNumbersActivity

import app.compose.DialogState

import dialogs.AlertDialogs as DialogStates

import handlers.ItemStyle

import app.tasks.ComposeContentLambda

import lists.NumberList

import app.action.ActionRunner

import screens.SectionComponents

/**
 * The two flags are passed through unchanged. The six State objects are read on every invocation
 * rather than captured as values, so each run sees their current contents.
 */
class BlockedNumbersContent(
    @JvmField val owner: ManageBlockedNumbersActivity,
    @JvmField val enabledFirst: Boolean,
    @JvmField val enabledSecond: Boolean,
    @JvmField val inroot: State<*>,
    @JvmField val gunInventory: State<*>,
    @JvmField val ammoInventory: State<*>,
    @JvmField val fontsInventory: State<*>,
    @JvmField val foodInventory: State<*>,
    @JvmField val potionInventory: State<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // When the change flags report nothing new and the composer allows skipping, the whole
        // body is skipped and the previous output stays. Otherwise everything below runs again.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                // Trace start and trace end are guarded by the same check, so they pair up only
                // while a trace is running.
                traceEventStart(
                    -1045582340, changed, -1,
                    "com.renreria.commons.activities.ManageBlockedNumbersActivity.onCreate.<anonymous>.<anonymous> (ManageBlockedNumbersActivity.kt:98)"
                )
            }
            // Group keys must stay the same between runs so that rememberedValue returns the slot
            // stored on the previous run.
            composer.startReplaceGroup(1690973879)
            var remembered = composer.rememberedValue()
            // Composer.Empty marks the first composition, and only then is a new state created.
            // Later runs reuse the same object, so its value survives recomposition.
            if (remembered === Composer.Empty) {
                remembered = mutableStateOf<Any?>(null)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as MutableState<*>
            composer.endReplaceGroup()
            val dialogState: DialogState = DialogStates.rememberDialogState(composer)
            val activity = owner
            // The dialog content gets the same dialogState, state and activity as the callbacks
            // below, so a value one of them sets is the one the dialog reads.
            dialogState.dialog(
                rememberComposableLambda(1789462541, true, ComposeContentLambda(dialogState, state, activity, 9), composer, 54),
                composer, 6
            )
            // Bound to the owner, so invoking it calls finish() on that activity. The import,
            // export and caller-id actions below are built the same way.
            val finishAction = ActionFunction(0, owner, ManageBlockedNumbersActivity::class.java, "finish", "finish()V", 0, 17)
            composer.startReplaceGroup(1691003692)
            // The add callback (clear the edited number, show the dialog) is rebuilt only when
            // dialogState changes. Otherwise the remembered instance is reused.
            val dialogChanged = composer.changed(dialogState)
            var dismissValue = composer.rememberedValue()
            if (dialogChanged || dismissValue === Composer.Empty) {
                dismissValue = ActionRunner(19, dialogState, state)
                composer.updateRememberedValue(dismissValue)
            }
            val dismissAction = dismissValue as Function0<*>
            composer.endReplaceGroup()
            val importAction = ActionFunction(
                0, owner, ManageBlockedNumbersActivity::class.java, "tryImportBlockedNumbers",
                "tryImportBlockedNumbers()V", 0, 18
            )
            val exportAction = ActionFunction(
                0, owner, ManageBlockedNumbersActivity::class.java, "tryExportBlockedNumbers",
                "tryExportBlockedNumbers()V", 0, 19
            )
            val callerIdAction = ActionFunction(
                0, owner, ManageBlockedNumbersActivity::class.java, "maybeSetDefaultCallerIdApp",
                "maybeSetDefaultCallerIdApp()V", 0, 20
            )
            // Each of these casts fails with ClassCastException if its State holds anything but a
            // Boolean.
            val firstValue = inroot.value as Boolean
            val secondValue = gunInventory.value as Boolean
            val thirdValue = ammoInventory.value as Boolean
            val fourthValue = fontsInventory.value as Boolean
            val firstCallback = ActivityCallback(activity, 3)
            val fifthValue = foodInventory.value as Boolean
            val secondCallback = ActivityCallback(activity, 4)
            val numbersState = potionInventory
            // The list is read once per run and handed to the screen. The handler built next
            // receives the State object itself, not this snapshot.
            val numbers = numbersState.value as NumberList
            val numbersHandler = ItemStyle(16, activity, numbersState)
            composer.startReplaceGroup(1691050022)
            val dialogChangedAgain = composer.changed(dialogState)
            var handlerValue = composer.rememberedValue()
            // Like the add callback, the handler is rebuilt only when dialogState changes.
            if (dialogChangedAgain || handlerValue === Composer.Empty) {
                handlerValue = ItemStyle(15, dialogState, state)
                composer.updateRememberedValue(handlerValue)
            }
            val dialogHandler = handlerValue as Function1<*, *>
            composer.endReplaceGroup()
            val thirdCallback = ActivityCallback(activity, 2)
            // Arguments are positional, so their order here must match the parameter order of
            // SectionComponents.screen. Reordering the locals above changes nothing, but
            // reordering these arguments would.
            SectionComponents.screen(
                finishAction, dismissAction, importAction, exportAction, callerIdAction, firstValue, secondValue,
                enabledFirst, enabledSecond, thirdValue, fourthValue, firstCallback, fifthValue, secondCallback,
                numbers, numbersHandler, dialogHandler, thirdCallback, composer, 12582912, 0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
