/*
 * Supplies the bodies for a drag callback and many small composable lambdas from one class: the
 * constructor captures three values and a case number, and invoke casts its two arguments and the
 * captures to whatever that case needs. Case 0 is a plain callback taking two numbers. Every other
 * case treats its arguments as a Composer and a changed-bit mask, skips when nothing changed, and
 * otherwise emits UI between matching trace start and end calls. Several cases build further
 * instances of this same class for nested content, so case 7 hands its dialog states to cases 5
 * and 6. Callbacks given to child composables are mostly cached with rememberedValue inside
 * replace groups and rebuilt only when a keyed input changes.
 */
package app.tasks

import app.blockednumbers.ui.ItemSource
import app.compose.DialogState as AlertState
import compose.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import compose.CompositionLocalKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import compose.Updater
import androidx.compose.runtime.internal.ComposableLambda
import compose.ComposableLambdaKt
import app.core.ActionLambda as ActivityCallback
import clicks.ItemClickLambda
import com.google.android.gms.internal.play_billing.A1_2
import com.renreria.voicerecorder.audiorecorder.R
import com.renreria.commons.activities.AboutActivity
import com.renreria.commons.activities.FAQActivity
import com.renreria.commons.activities.ManageBlockedNumbersActivity
import com.renreria.commons.models.FAQItem
import components.BlockedNumberViews
import components.FaqScreens
import components.ScrollModifiers
import components.ScrollPosition
import dialogs.AlertDialogs
import extensions.toImmutableList
import foundation.Arrangements
import foundation.BoxPolicies
import foundation.ColumnPolicies
import foundation.ColumnScopeObject
import androidx.compose.foundation.layout.PaddingValues as Insets
import foundation.TextJoin
import graphics.ColorValue
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import material.CapturingLambda
import material.MenuMetrics
import material.RippleConfig
import material.RippleLocals
import material.TextFieldMetrics
import material.TooltipAnchorCallback
import material.TooltipContentScope
import menu.ContextMenuHolder
import menu.ContextMenuViews
import com.renreria.commons.models.BlockedNumber as ListItem
import node.UiNodeSetters
import options.PresenterOptions
import options.StyleOptions
import platform.OwnerView
import platform.PlatformLocals
import platform.UriOpener
import app.compose.about.AboutScreenKt as AboutScreens
import state.TooltipStateHolder
import theme.PresenterLocals
import theme.StyleLocals
import theme.ThemeValues
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierFactory
import androidx.compose.ui.Modifier as UiModifier
import utils.ComposeUtils
import androidx.compose.ui.graphics.vector.ImageVector as VectorIcon
import wrappers.ContentWrapper
import java.util.ArrayList

/**
 * Compose content and callback bodies, chosen by [caseId], over three captured values.
 */
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val caseId: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on caseId. p1, p2 and the three captures mean different things in each case, so
     * every cast below throws ClassCastException if the caller supplies the wrong shape for the
     * chosen case. Each branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any caseId outside 0 to 12, negative ones included, falls to the else branch, so a new
        // case needs its own explicit branch placed before else.
        when (caseId) {
            0 -> {
                // Case 0 turns a running total from p1 into an increment: the FloatRef in first
                // holds how much of that total has already been passed on, so only the remainder
                // is dispatched.
                val delta = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val state = first as Ref.FloatRef
                // Example: a total of 10 with 4 already recorded leaves a gross delta of 6 to
                // convert and dispatch.
                val grossDelta = delta - state.element
                val controller = second as SliderController
                // adjust is applied both to the amount sent out and, after toDelta, to the amount
                // reported back, so both sides of the exchange go through the same controller
                // step.
                val quantised = controller.toOffset(controller.adjust(grossDelta))
                // The dispatch target comes from the holder in third, not from the controller in
                // second, and its scope is passed along with it.
                val factor = (third as SliderHolder).controller
                val accepted = controller.adjust(
                    controller.toDelta(SliderController.dispatch(factor, factor.scope, quantised, 1))
                )
                // Only the accepted amount is recorded, so any part the dispatch refused is
                // offered again on the next call. If the 6 above comes back as 5, element becomes
                // 9, and a later total of 12 then sends 3.
                state.element += accepted
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                // Skip rule with mask 11, which keeps bits 0, 1 and 3: changed = 2 gives 2, so the
                // body is skipped when the composer allows it. changed = 3 gives 3 because bit 0
                // is set, so the body runs.
                if ((changed.toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Trace spans open only while tracing is on, and each traceEventStart in a
                    // branch is closed by a matching traceEventEnd before that branch returns.
                    if (isTraceInProgress()) {
                        traceEventStart(1228622828, changed.toInt(), -1,
                            "com.renreria.commons.compose.theme.Theme.<anonymous> (Theme.kt:70)")
                    }
                    // Case 1 reads the ripple local itself and provides a new value for it below,
                    // alongside the presenter and style locals taken from first and second.
                    val current = RippleLocals.localRippleConfiguration
                    // The ripple value is computed inside its own replace group and trace span,
                    // and both are closed before the provider call, so the groups stay balanced.
                    composer.startReplaceGroup(-1418307533)
                    if (isTraceInProgress()) {
                        traceEventStart(-1418307533, 0, -1,
                            "com.renreria.commons.compose.theme.dynamicRippleConfiguration (DynamicRippleConfiguration.kt:7)")
                    }
                    // The ripple configuration follows the current theme: the dark one when
                    // ComposeUtils reports a dark theme, the light one otherwise. It is
                    // re-evaluated on every run of this body.
                    val value = RippleConfig(2,
                        if (ComposeUtils.isDarkTheme(composer)) ThemeValues.darkRippleConfig else ThemeValues.lightRippleConfig)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    composer.endReplaceGroup()
                    // All three provided locals are in scope for the content in third. That
                    // content is wrapped by ContentWrapper and cached with
                    // rememberComposableLambda, so the same lambda object is reused across
                    // recompositions.
                    CompositionLocalKt.CompositionLocalProvider(
                        arrayOf<ProvidedValue<*>>(
                            current.provides(value),
                            PresenterLocals.localPresenter.provides(first as PresenterOptions?),
                            StyleLocals.localStyle.provides(second as StyleOptions?),
                        ),
                        ComposableLambdaKt.rememberComposableLambda(1347506348, true,
                            ContentWrapper(third as ComposableLambda?, 3), composer, 54),
                        composer,
                        0x30,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                // This mask tests only bits 0 and 1. changed = 10 gives 2 and may skip here, while
                // under the mask 11 used by other cases it gives 10 and the body runs.
                if ((changed.toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1573559053, changed.toInt(), -1,
                            "androidx.compose.material3.DropdownMenuContent.<anonymous> (Menu.kt:429)")
                    }
                    // Case 2 lays out a vertical column. The incoming modifier in first goes with
                    // verticalPadding through the layout helpers, and is then made scrollable with
                    // the scroll position in second.
                    val verticalPadding = MenuMetrics.verticalPadding
                    val modifier = ScrollModifiers.verticalScroll(
                        androidx.compose.foundation.layout.b_2.l(
                            androidx.compose.foundation.layout.b_2.i(first as UiModifier?, 0.0f, verticalPadding, 1)),
                        second as ScrollPosition?)
                    // Children are stacked from the top and aligned to the start edge.
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // The key hash, the current composition locals and the materialized modifier
                    // are gathered first, then written onto the node by the updater below.
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierFactory.materialize(composer, modifier)
                    val factory = UiNodeSetters.nodeFactory
                    // A composer without an applier cannot build UI nodes, so invalidApplier is
                    // called before any node work starts.
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    // startReusableNode opens the node group. On first composition the node is
                    // created from the factory; on later runs the existing node is reused. The
                    // updater then writes the measure policy, locals, key hash and modifier onto
                    // it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(composer)
                    Updater.set_impl_2(updater, measurePolicy, UiNodeSetters.setMeasurePolicy)
                    Updater.set_impl_2(updater, localMap, UiNodeSetters.setCompositionLocals)
                    val setKeyHash = UiNodeSetters.setKeyHash
                    // Record the composite key hash on a new or re-keyed node.
                    if (updater.inserting || updater.rememberedValue() != keyHash) {
                        A1_2.o(keyHash, updater, keyHash, setKeyHash)
                    }
                    // The content call follows the modifier and comes before endNode, so
                    // everything the content emits becomes a child of this column.
                    Updater.set_impl_2(updater, materialized, UiNodeSetters.setModifier)
                    (third as ComposableLambda).invoke(ColumnScopeObject.INSTANCE, composer, 6)
                    // endNode must pair with startReusableNode on every path through this branch,
                    // or the composer's group structure breaks.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-149611544, changed.toInt(), -1,
                            "androidx.compose.material3.TooltipBox.<anonymous> (Tooltip.kt:143)")
                    }
                    // Case 3 emits a box aligned to the top start. Its only modifier is built from
                    // the empty modifier and a TooltipAnchorCallback over the state holder in
                    // first.
                    val modifier = ModifierFactory.wrap(EmptyModifier.INSTANCE,
                        TooltipAnchorCallback(first as TooltipStateHolder?, 0))
                    val policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierFactory.materialize(composer, modifier)
                    val factory = UiNodeSetters.nodeFactory
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(composer)
                    Updater.set_impl_2(updater, policy, UiNodeSetters.setMeasurePolicy)
                    Updater.set_impl_2(updater, localMap, UiNodeSetters.setCompositionLocals)
                    val setKeyHash = UiNodeSetters.setKeyHash
                    // Record the composite key hash on a new or re-keyed node.
                    if (updater.inserting || updater.rememberedValue() != keyHash) {
                        A1_2.o(keyHash, updater, keyHash, setKeyHash)
                    }
                    // The content in second is then invoked with third as its receiver scope, so
                    // its nodes land inside this box.
                    Updater.set_impl_2(updater, materialized, UiNodeSetters.setModifier)
                    (second as ComposableLambda).invoke(third as TooltipContentScope?, composer, 6)
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(157291737, changed.toInt(), -1,
                            "androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:255)")
                    }
                    // Case 4 starts from the empty modifier and the "Container" string. It then
                    // adds a step holding a CapturingLambda over the state's value property and
                    // the insets in second.
                    val substate = androidx.compose.ui.layout.a_2.c(EmptyModifier.INSTANCE, "Container")
                    val valueState = first as MutableState<*>
                    // A bound property reference is captured instead of the value itself, so the
                    // lambda reads the state's current value each time it runs, not the value seen
                    // during this composition.
                    val valueProperty = valueState::value
                    TextFieldMetrics.metric
                    val offsetDp = androidx.compose.ui.draw.a_2.c(substate,
                        CapturingLambda(0, valueProperty, second as Insets?))
                    // Unlike case 3, the second argument to boxMeasurePolicy is true here.
                    val pixelConfiguration = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true)
                    val keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierFactory.materialize(composer, offsetDp)
                    val factory = UiNodeSetters.nodeFactory
                    if (composer.applier == null) {
                        ComposablesKt.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater.constructor_impl(composer)
                    Updater.set_impl_2(updater, pixelConfiguration, UiNodeSetters.setMeasurePolicy)
                    Updater.set_impl_2(updater, localMap, UiNodeSetters.setCompositionLocals)
                    val setKeyHash = UiNodeSetters.setKeyHash
                    // Record the composite key hash on a new or re-keyed node.
                    if (updater.inserting || updater.rememberedValue() != keyHash) {
                        A1_2.o(keyHash, updater, keyHash, setKeyHash)
                    }
                    // After the modifier is set, the content in third is called as a plain
                    // two-argument function with the composer and 0. Its nodes become children of
                    // this box.
                    Updater.set_impl_2(updater, materialized, UiNodeSetters.setModifier)
                    (third as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-1904851513, changed.toInt(), -1,
                            "com.renreria.commons.activities.AboutActivity.getOnRateUsClickAlertDialogState.<anonymous>.<anonymous> (AboutActivity.kt:85)")
                    }
                    // Case 5 is the body of the rate-us confirmation dialog. first is the dialog
                    // state, second the activity, and third the action that opens the star-rating
                    // dialog, supplied by case 7.
                    val context = second as AboutActivity
                    // The message is two strings separated by a blank line, and both are looked up
                    // on every run of this body.
                    val message = TextJoin.join(context.getString(R.string.whats_new), "\n\n", context.getString(2131952361))
                    val currentTitle = R.string.ok
                    val dividerThickness = R.string.later
                    composer.startReplaceGroup(-808950207)
                    // Both keys are checked with a non-short-circuit or, so composer.changed runs
                    // for each one and records its current value. With || instead, a changed
                    // activity would leave the second key's slot unrecorded.
                    val contextChanged = composer.changed(context)
                    val onRateStars = third as Function0<*>?
                    val invalid = contextChanged or composer.changed(onRateStars)
                    var callback = composer.rememberedValue()
                    // The callback is rebuilt when the activity or the rating action changes, or
                    // on first composition when the slot still holds Composer.Empty; otherwise the
                    // cached object is reused.
                    if (invalid || callback === Composer.Empty) {
                        callback = CapturingLambda(13, context, onRateStars)
                        composer.updateRememberedValue(callback)
                    }
                    // The remembered value is cast to a one-argument function, which is what the
                    // dialog receives as its callback.
                    val node = callback as Function1<Any?, Any?>
                    composer.endReplaceGroup()
                    // R.string.ok and R.string.later go in as int resource ids, unlike the
                    // message, which is already a resolved string.
                    AlertDialogs.ConfirmationAlertDialog(first as AlertState?, null, message, null, currentTitle,
                        dividerThickness, false, node, composer, 3072)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-263731047, changed.toInt(), -1,
                            "com.renreria.commons.activities.AboutActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (AboutActivity.kt:46)")
                    }
                    // Case 6 is the about section's content. Its captures come from case 7: the
                    // activity, the rate-us dialog state and the rate-stars dialog state.
                    val context = first as AboutActivity
                    // Missing extras become empty strings, so the section always gets a non-null
                    // name and version.
                    val appName = context.intent.getStringExtra("app_name") ?: ""
                    val versionName = context.intent.getStringExtra("app_version_name") ?: ""
                    composer.startReplaceGroup(-855016083)
                    // Three keys feed one validity flag. Each changed call runs regardless of the
                    // others, because or does not short-circuit.
                    val activityChanged = composer.changed(context)
                    val rateUsDialog = second as AlertState?
                    val rateUsChanged = activityChanged or composer.changed(rateUsDialog)
                    val rateStarsDialog = third as AlertState?
                    val invalid = rateUsChanged or composer.changed(rateStarsDialog)
                    var onRateUs = composer.rememberedValue()
                    if (invalid || onRateUs === Composer.Empty) {
                        // The rate-us handler is a BackgroundTask capturing the activity and both
                        // dialog states, so a change to any of the three rebuilds it.
                        onRateUs = BackgroundTask(context, rateUsDialog, rateStarsDialog, 10)
                        composer.updateRememberedValue(onRateUs)
                    }
                    val showDialog = onRateUs as () -> Unit
                    composer.endReplaceGroup()
                    // Each activity method reference below has its own replace group and
                    // remembered slot, keyed only on the activity. A new activity instance
                    // refreshes all of them, while recomposing with the same activity reuses them.
                    composer.startReplaceGroup(-855004971)
                    val moreAppsChanged = composer.changed(context)
                    var onMoreApps = composer.rememberedValue()
                    if (moreAppsChanged || onMoreApps === Composer.Empty) {
                        onMoreApps = context::launchMoreAppsFromUsIntent
                        composer.updateRememberedValue(onMoreApps)
                    }
                    composer.endReplaceGroup()
                    val moreApps = onMoreApps as () -> Unit
                    composer.startReplaceGroup(-855002385)
                    val privacyChanged = composer.changed(context)
                    var onPrivacyPolicy = composer.rememberedValue()
                    if (privacyChanged || onPrivacyPolicy === Composer.Empty) {
                        onPrivacyPolicy = context::onPrivacyPolicyClick
                        composer.updateRememberedValue(onPrivacyPolicy)
                    }
                    composer.endReplaceGroup()
                    val privacyPolicy = onPrivacyPolicy as () -> Unit
                    composer.startReplaceGroup(-855000308)
                    val faqChanged = composer.changed(context)
                    var onFaq = composer.rememberedValue()
                    if (faqChanged || onFaq === Composer.Empty) {
                        onFaq = context::launchFAQActivity
                        composer.updateRememberedValue(onFaq)
                    }
                    composer.endReplaceGroup()
                    val faq = onFaq as () -> Unit
                    composer.startReplaceGroup(-854998232)
                    val tipJarChanged = composer.changed(context)
                    var onTipJar = composer.rememberedValue()
                    if (tipJarChanged || onTipJar === Composer.Empty) {
                        onTipJar = context::onTipJarClick
                        composer.updateRememberedValue(onTipJar)
                    }
                    composer.endReplaceGroup()
                    val tipJar = onTipJar as () -> Unit
                    composer.startReplaceGroup(-854996280)
                    val githubChanged = composer.changed(context)
                    var onGithub = composer.rememberedValue()
                    if (githubChanged || onGithub === Composer.Empty) {
                        onGithub = context::onGithubClick
                        composer.updateRememberedValue(onGithub)
                    }
                    composer.endReplaceGroup()
                    val github = onGithub as () -> Unit
                    // The GitHub flag is computed inside a nested pair of groups with its own
                    // trace span, and both are closed before AboutNewSection is called.
                    composer.startReplaceGroup(-1969480997)
                    if (isTraceInProgress()) {
                        traceEventStart(-1969480997, 0, -1,
                            "com.renreria.commons.activities.AboutActivity.showGithub (AboutActivity.kt:178)")
                    }
                    composer.startReplaceGroup(-1840345655)
                    var view = composer.rememberedValue()
                    // This slot has no key, so the repo-name extra is read once on first
                    // composition. A later change to the intent is not seen until the group is
                    // recreated.
                    if (view === Composer.Empty) {
                        // A null or empty app_repo_name hides the GitHub entry; any non-empty
                        // value shows it.
                        view = !context.intent.getStringExtra("app_repo_name").isNullOrEmpty()
                        composer.updateRememberedValue(view)
                    }
                    val showGithub = view as Boolean
                    composer.endReplaceGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    composer.endReplaceGroup()
                    // The first argument is a fixed false, and the remembered callbacks are passed
                    // in the same order they were built above.
                    AboutScreens.AboutNewSection(false, appName, versionName, showDialog, moreApps, privacyPolicy, faq,
                        tipJar, github, showGithub, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-2115442746, changed.toInt(), -1,
                            "com.renreria.commons.activities.AboutActivity.onCreate.<anonymous>.<anonymous> (AboutActivity.kt:41)")
                    }
                    // Case 7 is the activity's top-level screen. It builds two dialog states,
                    // wires them into nested instances of this class, and then renders the screen.
                    val ctx = first as AboutActivity
                    composer.startReplaceGroup(-158425472)
                    if (isTraceInProgress()) {
                        traceEventStart(-158425472, 0, -1,
                            "com.renreria.commons.activities.AboutActivity.getRateStarsAlertDialogState (AboutActivity.kt:72)")
                    }
                    // The rate-stars dialog is created first because its show reference is
                    // captured by the rate-us dialog body below. Reversing the order would leave
                    // nothing to capture.
                    val instance = AlertDialogs.rememberAlertDialogState(composer)
                    // render is called on every run, with the dialog body cached by
                    // rememberComposableLambda. The body is a DialogContentLambda over this state
                    // and the activity.
                    instance.render(
                        ComposableLambdaKt.rememberComposableLambda(-1756138345, true,
                            app.dispatch.DialogContentLambda(instance, ctx, null, null, 17), composer, 54),
                        composer, 6)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(2124002457)
                    val instanceChanged = composer.changed(instance)
                    var onShow = composer.rememberedValue()
                    if (instanceChanged || onShow === Composer.Empty) {
                        // The show reference is rebuilt only when the dialog state object itself
                        // changes.
                        onShow = instance::show
                        composer.updateRememberedValue(onShow)
                    }
                    composer.endReplaceGroup()
                    val showRateStars = onShow as () -> Unit
                    composer.startReplaceGroup(524435070)
                    if (isTraceInProgress()) {
                        traceEventStart(524435070, 0, -1,
                            "com.renreria.commons.activities.AboutActivity.getOnRateUsClickAlertDialogState (AboutActivity.kt:83)")
                    }
                    // The rate-us dialog's body is case 5 of this class, built with the dialog
                    // state, the activity and showRateStars, so confirming it can open the star
                    // dialog.
                    val rateUsDialog = AlertDialogs.rememberAlertDialogState(composer)
                    rateUsDialog.render(
                        ComposableLambdaKt.rememberComposableLambda(-1904851513, true,
                            ComposeContentLambda(rateUsDialog, ctx, showRateStars, 5), composer, 54),
                        composer, 6)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(2124005346)
                    val activityChanged = composer.changed(ctx)
                    var onFinish = composer.rememberedValue()
                    if (activityChanged || onFinish === Composer.Empty) {
                        // finish is remembered per activity instance, like the other method
                        // references.
                        onFinish = ctx::finish
                        composer.updateRememberedValue(onFinish)
                    }
                    composer.endReplaceGroup()
                    // The screen's content is case 6, which receives both dialog states. second
                    // and third are State objects whose Boolean values are read here, so a change
                    // to either reruns this body.
                    AboutScreens.AboutScreen(
                        onFinish as () -> Unit,
                        ComposableLambdaKt.rememberComposableLambda(-263731047, true,
                            ComposeContentLambda(ctx, rateUsDialog, instance, 6), composer, 54),
                        (second as State<*>).value as Boolean,
                        (third as State<*>).value as Boolean,
                        composer, 48)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1778347636, changed.toInt(), -1,
                            "com.renreria.commons.activities.FAQActivity.onCreate.<anonymous>.<anonymous> (FAQActivity.kt:26)")
                    }
                    // Case 8 builds the FAQ screen for the activity in first.
                    composer.startReplaceGroup(-259936488)
                    var painterCache = composer.rememberedValue()
                    val empty = Composer.Empty
                    val activity = first as FAQActivity
                    // The FAQ list is read from the app_faq extra only on first composition. The
                    // slot has no key, so later runs reuse the same list object.
                    if (painterCache === empty) {
                        painterCache = activity.intent.getSerializableExtra("app_faq") as ArrayList<FAQItem>
                        composer.updateRememberedValue(painterCache)
                    }
                    val items = painterCache as ArrayList<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-259932455)
                    val key = composer.changed(activity)
                    var action = composer.rememberedValue()
                    if (key || action === Composer.Empty) {
                        action = activity::finish
                        composer.updateRememberedValue(action)
                    }
                    composer.endReplaceGroup()
                    val finishActivity = action as () -> Unit
                    // The conversion to an immutable list runs on every pass, but the extra itself
                    // is not read again.
                    val immutableItems = toImmutableList(items)
                    // Both flags are read from State objects during composition, so a change to
                    // either reruns this body.
                    val updating = (second as State<*>).value as Boolean
                    val showDialog = (third as State<*>).value as Boolean
                    composer.startReplaceGroup(-259925020)
                    val activityChanged = composer.changed(activity)
                    var source = composer.rememberedValue()
                    if (activityChanged || source === Composer.Empty) {
                        // The item-click callback is an ActivityCallback over the activity,
                        // remembered per activity instance.
                        source = ActivityCallback(activity, 25)
                        composer.updateRememberedValue(source)
                    }
                    val onItemClick = source as Function1<Any?, Any?>
                    composer.endReplaceGroup()
                    FaqScreens.FAQScreen(finishActivity, immutableItems, updating, showDialog, onItemClick, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1789462541, changed.toInt(), -1,
                            "com.renreria.commons.activities.ManageBlockedNumbersActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (ManageBlockedNumbersActivity.kt:102)")
                    }
                    // Case 9 shows the add-or-edit dialog for a blocked number. first is the
                    // dialog state, second holds the number being edited, and third is the
                    // activity.
                    val numberState = second as MutableState<*>
                    val item = numberState.value as ListItem?
                    val itemSource = third as ManageBlockedNumbersActivity?
                    val addCallback = ItemSource(itemSource, 1)
                    // Unlike most other cases, both callbacks here are created anew on every run
                    // rather than remembered. itemAction captures the MutableState itself, not its
                    // current value.
                    val itemAction = CapturingLambda(14, itemSource, numberState)
                    commons.CommonsFunctions.AddOrEditBlockedNumberDialog(first as AlertState?, item, null, addCallback, itemAction, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1471621628, changed.toInt(), -1,
                            "androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:131)")
                    }
                    // Case 10 forwards its three captures unchanged to provideCommonLocals, with a
                    // changed mask of 0.
                    PlatformLocals.provideCommonLocals(first as OwnerView?, second as UriOpener?,
                        third as Function2<Any?, Any?, Any?>?, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(795909757, changed.toInt(), -1,
                            "androidx.compose.foundation.contextmenu.ContextMenuPopup.<anonymous> (ContextMenuUi.android.kt:127)")
                    }
                    // Case 11 builds the context menu popup. Its content is a MenuContentLambda
                    // over the items in third and the menu state in first, cached by
                    // rememberComposableLambda.
                    val menuItems = third as MenuItems?
                    val menuState = first as ContextMenuHolder?
                    val content = ComposableLambdaKt.rememberComposableLambda(1156688164, true,
                        MenuContentLambda(7, menuItems, menuState), composer, 54)
                    // menuColumn receives the same state as the content, plus the modifier from
                    // second.
                    ContextMenuViews.menuColumn(menuState, second as UiModifier?, content, composer, 384)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(-2086090249, changed.toInt(), -1,
                            "com.renreria.commons.compose.screens.ActionModeToolbar.<anonymous> (ManageBlockedNumbersScreen.kt:495)")
                    }
                    // Reading the State value here ties this body to the colour, so a new colour
                    // reruns it. The raw value is rewrapped as a new ColorValue before use.
                    val colorValue = ((third as State<*>).value as ColorValue).value
                    val tint = ColorValue(colorValue)
                    // The icon from first, the click action from second and the tint are passed
                    // along after a leading null.
                    com.bumptech.glide.c_2.i(null, first as VectorIcon?, second as Function0<*>?, tint, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                val changed = p2 as Number
                if ((changed.toInt() and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(1950724676, changed.toInt(), -1,
                            "com.renreria.commons.compose.screens.BlockedNumber.<anonymous> (ManageBlockedNumbersScreen.kt:366)")
                    }
                    // The else branch handles every other caseId and builds the action row for one
                    // blocked number. first is a style callback, second the number, and third an
                    // ItemSource.
                    composer.startReplaceGroup(1315397122)
                    val itemStyle = first as CapturingLambda?
                    val styleChanged = composer.changed(itemStyle)
                    val listItem = second as ListItem?
                    val state = styleChanged or composer.changed(listItem)
                    var context = composer.rememberedValue()
                    // The primary action is rebuilt when the style callback or the number changes,
                    // so a row showing a different number never keeps a handler bound to the old
                    // one.
                    if (state || context === Composer.Empty) {
                        context = ItemClickLambda(1, itemStyle, listItem)
                        composer.updateRememberedValue(context)
                    }
                    val primaryAction = context as () -> Unit
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1315399094)
                    val source = third as ItemSource?
                    val accelerate = composer.changed(source) or composer.changed(listItem)
                    var kind = composer.rememberedValue()
                    // The secondary action has its own group and slot, keyed on the source and the
                    // number. Both changed calls run because or does not short-circuit.
                    if (accelerate || kind === Composer.Empty) {
                        kind = ItemClickLambda(2, source, listItem)
                        composer.updateRememberedValue(kind)
                    }
                    val secondaryAction = kind as () -> Unit
                    composer.endReplaceGroup()
                    // The two remembered actions go to ItemActions in this order: primary, then
                    // secondary.
                    BlockedNumberViews.ItemActions(null, primaryAction, secondaryAction, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                return Unit
            }
        }
    }
}
