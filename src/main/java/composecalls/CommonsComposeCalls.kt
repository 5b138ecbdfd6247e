// The commons composables that the Java screens call through the ComposeCalls facade: the screen
// scaffold with its back arrow, the scrolling screen column and the settings switch row.
@file:JvmName("ComposeCalls")
@file:JvmMultifileClass

package composecalls

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Icons.AutoMirrored.Filled.ArrowBack's path (material-icons is not on the class path). */
private val arrowBack: ImageVector by lazy {
    val path = androidx.compose.ui.graphics.vector.PathBuilder().apply {
        moveTo(20f, 11f); horizontalLineTo(7.83f); lineToRelative(5.59f, -5.59f); lineTo(12f, 4f); lineToRelative(-8f, 8f)
        lineToRelative(8f, 8f); lineToRelative(1.41f, -1.41f); lineTo(7.83f, 13f); horizontalLineTo(20f); verticalLineToRelative(-2f); close()
    }
    ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.dp, 24.dp, 24f, 24f, autoMirror = true)
        .addPath(path.nodes, fill = SolidColor(Color.Black)).build()
}

/** A Scaffold whose top bar shows title and a back arrow (described as backDescription) that calls goBack. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun screenScaffold(title: String, backDescription: String, goBack: () -> Unit, modifier: Modifier,
                   content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
    androidx.compose.material3.Scaffold(
        modifier = modifier,
        topBar = {
            androidx.compose.material3.TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = goBack) { Icon(arrowBack, backDescription) }
                },
            )
        },
        content = content,
    )
}

/** A Column, padded by the scaffold's padding, that scrolls vertically and holds content. */
@Composable
fun scrollingColumn(padding: androidx.compose.foundation.layout.PaddingValues, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Column(
        Modifier.padding(padding).verticalScroll(androidx.compose.foundation.rememberScrollState())
    ) { content() }
}

/** A settings switch row: the whole row toggles through onToggle; the title, then the switch. */
@Composable
fun switchRow(modifier: Modifier, title: String, checked: Boolean, enabled: Boolean, onToggle: () -> Unit, switch: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Row(
        modifier.fillMaxWidth().toggleable(checked, enabled = enabled, role = androidx.compose.ui.semantics.Role.Switch) { onToggle() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f))
        switch()
    }
}
