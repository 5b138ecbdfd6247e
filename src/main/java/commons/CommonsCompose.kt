// The commons Compose screens and dialogs that the compiled-form callers reach through
// CommonsFunctions.AppTheme/.AddOrEditBlockedNumberDialog, com.bumptech.glide.c_2.i, dialogs.AlertDialogs, components.FaqScreens,
// components.BlockedNumberViews, screens.SectionComponents, app.dispatch.DialogContentLambda, rating.RatingBars.
@file:JvmName("CommonsCompose")

package commons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.blockednumbers.ui.StoreLinkAction
import R.H0_2 as RowCallback
import app.about.newsection.LazyListBuilder
import app.compose.DialogState
import com.renreria.commons.models.BlockedNumber
import com.renreria.commons.models.FAQItem
import com.renreria.voicerecorder.audiorecorder.R
import theme.ThemeColors

/**
 * The commons theme: Material 3 colours, dark when the system is dark, with the stored primary
 * (StoreLinkAction kind 0), text (its default kind) and background colours.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val context = LocalContext.current
    val text = Color(StoreLinkAction(context, 2).invoke() as Int)
    val background = Color(ThemeColors.getBackgroundColor(context))
    MaterialTheme(colorScheme = (if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()).copy(
        primary = Color(StoreLinkAction(context, 0).invoke() as Int), background = background, surface = background,
        onBackground = text, onSurface = text), content = content)
}

/** A message with a positive and a negative button; callback gets true for the positive one. Either button hides the dialog. */
@Composable
fun ConfirmationAlertDialog(state: DialogState, message: String, positive: Int, negative: Int, callback: (Boolean) -> Unit) {
    AlertDialog(
        onDismissRequest = { state.hide() },
        confirmButton = {
            TextButton(onClick = { state.hide(); callback(true) }) { Text(stringResource(positive)) }
        },
        dismissButton = {
            TextButton(onClick = { state.hide(); callback(false) }) { Text(stringResource(negative)) }
        },
        text = { Text(message) },
    )
}

/** The rate-stars dialog's frame (RateStarsAlertDialog): a basic alert dialog, dismissed by hide, around its content column. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RateStarsDialog(state: DialogState, content: @Composable () -> Unit) {
    androidx.compose.material3.BasicAlertDialog(onDismissRequest = { state.hide() }) {
        androidx.compose.material3.Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) { content() }
    }
}

/** The commons rating bar: five stars (tagged star_1 to star_5), filled up to value; a tap gives its number to onRate. */
@Composable
fun RatingBar(modifier: Modifier, value: Int, onRate: (Int) -> Unit) {
    Row(modifier) {
        for (star in 1..5) {
            IconButton(onClick = { onRate(star) }, modifier = Modifier.testTag("star_$star")) {
                Text(if (star <= value) "\u2605" else "\u2606", fontSize = 28.sp, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

/** The text of an FAQ title or text: a string resource id or the String itself. */
@Composable
private fun faqText(value: Any?): String = if (value is Int) stringResource(value) else value?.toString() ?: ""

/** The FAQ screen: each item's title and text; a click on an item hands its text to onItemClick. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FaqScreen(goBack: () -> Unit, items: List<FAQItem>, onItemClick: (String) -> Unit) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.frequently_asked_questions)) }, navigationIcon = { BackButton(goBack) })
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(items) { item ->
                val text = faqText(item.text)
                ListItem(
                    headlineContent = { Text(faqText(item.title), color = MaterialTheme.colorScheme.primary) },
                    supportingContent = { Text(text) },
                    modifier = Modifier.clickable { onItemClick(text) },
                )
            }
        }
    }
}

/** The back arrow of the commons top bars. */
@Composable
fun BackButton(goBack: () -> Unit) {
    IconButton(onClick = goBack) {
        Text("\u2190", fontSize = 22.sp, modifier = Modifier.testTag("back"))
    }
}

/** The navigation icon button of a toolbar: the icon, or a back arrow without one, tinted (packed colour). */
@Composable
fun NavIconButton(icon: ImageVector?, onClick: (() -> Unit)?, packedTint: Long) {
    val tint = Color(packedTint.toULong())
    IconButton(onClick = { onClick?.invoke() }) {
        if (icon != null) {
            androidx.compose.material3.Icon(icon, stringResource(R.string.compose_back), tint = tint)
        } else {
            Text("\u2190", color = tint, fontSize = 22.sp)
        }
    }
}

/** A blocked number's row actions: edit (primary) and delete (secondary). */
@Composable
fun BlockedNumberItemActions(primary: () -> Unit, secondary: () -> Unit) {
    Row {
        TextButton(onClick = primary) { Text("\u270E") }
        TextButton(onClick = secondary) { Text(stringResource(R.string.delete)) }
    }
}

/**
 * Adds a number, or edits blockedNumber: on OK a changed number replaces the old one (deleted
 * first), and a non-empty number is added; ".*" in a pattern becomes "*".
 */
@Composable
fun AddOrEditBlockedNumberDialog(state: DialogState, blockedNumber: BlockedNumber?, deleteBlockedNumber: (String) -> Unit, addBlockedNumber: (String) -> Unit) {
    var text by remember(blockedNumber) { mutableStateOf(blockedNumber?.number ?: "") }
    AlertDialog(
        onDismissRequest = { state.hide() },
        title = { Text(stringResource(if (blockedNumber == null) R.string.add_a_blocked_number else R.string.edit_blocked_number)) },
        text = {
            OutlinedTextField(value = text, onValueChange = { text = it }, label = { Text(stringResource(R.string.blocked_number)) },
                singleLine = true, modifier = Modifier.testTag("blocked_number_input"))
        },
        confirmButton = {
            TextButton(onClick = {
                var newNumber = text
                if (blockedNumber != null && newNumber != blockedNumber.number) {
                    deleteBlockedNumber(blockedNumber.number)
                }
                if (newNumber.isNotEmpty()) {
                    if (newNumber.contains(".*")) {
                        newNumber = newNumber.replace(".*", "*")
                    }
                    addBlockedNumber(newNumber)
                }
                state.hide()
            }) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = { state.hide() }) { Text(stringResource(R.string.cancel)) }
        },
    )
}

/**
 * The blocked-numbers screen: a top bar (back, add, import, export, set as default caller ID), the
 * block switches, and the numbers, listed by LazyListBuilder; a row click edits
 * it, its delete button deletes it, a long click selects it and then clicks toggle rows; while
 * numbers are selected the top bar deletes them. Without numbers it says so.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ManageBlockedNumbersScreen(
    goBack: () -> Unit, onAdd: () -> Unit, onImport: () -> Unit, onExport: () -> Unit, setAsDefault: () -> Unit,
    isDialer: Boolean, isDefaultCallerId: Boolean, blockUnknown: Boolean, onBlockUnknownChange: (Boolean) -> Unit,
    blockHidden: Boolean, onBlockHiddenChange: (Boolean) -> Unit, numbers: List<BlockedNumber>,
    onDelete: (Set<Long>) -> Unit, onEdit: (BlockedNumber) -> Unit, onCopy: (BlockedNumber) -> Unit,
) {
    val selectedKeys = remember { mutableStateOf<Set<Any>>(emptySet()) }
    val isSelecting = remember { derivedStateOf { selectedKeys.value.isNotEmpty() } }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(if (isSelecting.value) selectedKeys.value.size.toString() else stringResource(R.string.manage_blocked_numbers), maxLines = 1, overflow = TextOverflow.Ellipsis) },
            navigationIcon = { BackButton(goBack) },
            actions = {
                if (isSelecting.value) {
                    TextButton(onClick = {
                        @Suppress("UNCHECKED_CAST") onDelete(selectedKeys.value as Set<Long>)
                        selectedKeys.value = emptySet()
                    }, modifier = Modifier.testTag("delete_selected")) { Text(stringResource(R.string.delete)) }
                } else {
                    TopBarAction(R.string.add_button_label, "add", onAdd)
                    TopBarAction(R.string.import_button_label, "import", onImport)
                    TopBarAction(R.string.export_button_label, "export", onExport)
                }
            },
        )
    }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (!isDefaultCallerId) {
                TextButton(onClick = setAsDefault, modifier = Modifier.testTag("set_as_default")) {
                    Text(stringResource(R.string.set_as_default_caller_id))
                }
            }
            if (isDialer || isDefaultCallerId) {
                SwitchRow(stringResource(R.string.block_unknown_numbers), blockUnknown, onBlockUnknownChange)
                SwitchRow(stringResource(R.string.block_hidden_numbers), blockHidden, onBlockHiddenChange)
            }
            if (numbers.isEmpty()) {
                Text(stringResource(R.string.no_blocked_numbers), Modifier.fillMaxWidth().padding(24.dp), textAlign = TextAlign.Center)
            } else {
                val highlight = remember { mutableStateOf<Any?>(null) }
                val seed = remember { mutableLongStateOf(0L) }
                val expanded = remember { mutableStateOf(false) }
                val rows = object : r5.a_2(), M5.b_2 {
                    override val size: Int get() = numbers.size
                    override fun get(index: Int): Any = numbers[index]
                }
                val deleteByIds = object : RowCallback() {
                    @Suppress("UNCHECKED_CAST")
                    override fun invoke(value: Any?): Any? { onDelete(value as Set<Long>); return Unit }
                }
                val edit = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onEdit(p1 as BlockedNumber) }
                LazyColumn(Modifier.fillMaxSize()) {
                    val listScope = D.g_2()
                    listScope.a.scope = this
                    LazyListBuilder(true, null, rows, null, selectedKeys, deleteByIds, null, isSelecting, edit, highlight, seed, expanded, null).invoke(listScope)
                }
            }
        }
    }
}

/** A top-bar action without art: a small solid button with its word. */
@Composable
private fun TopBarAction(word: Int, tag: String, onClick: () -> Unit) {
    Button(onClick, Modifier.padding(end = 4.dp).testTag(tag), contentPadding = PaddingValues(horizontal = 8.dp)) { Text(stringResource(word)) }
}

/** A blocked-number row (SectionComponents.ItemRow): the number, highlighted when selected, and its delete button. */
@Composable
fun BlockedNumberRow(modifier: Modifier, number: BlockedNumber, isSelected: Boolean, deleteByIds: (Set<Long>) -> Unit) {
    ListItem(
        headlineContent = { Text(number.number) },
        trailingContent = {
            TextButton(onClick = { deleteByIds(setOf(number.id)) }, modifier = Modifier.testTag("delete_${number.number}")) {
                Text(stringResource(R.string.delete))
            }
        },
        colors = if (isSelected) ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.primaryContainer) else ListItemDefaults.colors(),
        modifier = modifier.semantics { selected = isSelected },
    )
}

/** The commons settings switch row, SettingsSwitchComponent (CommonsComponents.SettingsSwitchComponent). */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    val report = object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onChange(p1 as Boolean) }
    CommonsComponents.SettingsSwitchComponent(Modifier, label, null, true, checked, false, null, report, null, 1f, currentComposer, 0)
}
