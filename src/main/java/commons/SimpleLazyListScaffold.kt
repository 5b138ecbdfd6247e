// The commons list scaffold that theme.ThemeColors.simpleLazyListScaffold / customLazyListScaffold
// hand on to, and its box and padding helpers (utils.ActivityUtils, helpers.BitUtils).
package commons

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection

/**
 * A Material 3 scaffold whose top bar shows the title (text, or titleContent given the bar's
 * colour) and a back arrow that calls goBack; content gets the scaffold's padding (layout.PaddingValues).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleLazyListScaffold(title: String?, titleContent: Function3<Any?, Composer, Int, Any?>?, goBack: () -> Unit, modifier: Modifier,
                           content: Function3<Any?, Composer, Int, Any?>) {
    Scaffold(modifier = modifier, topBar = {
        TopAppBar(title = {
            if (titleContent != null) {
                titleContent.invoke(graphics.ColorValue(LocalContentColor.current.value.toLong()), currentComposer, 0)
            } else {
                Text(title ?: "")
            }
        }, navigationIcon = { BackButton(goBack) })
    }) { padding -> content.invoke(layout.PaddingValues(padding), currentComposer, 0) }
}

/** A box below the scaffold's top inset that fills the rest; content gets its scope (a_2). */
@Composable
fun ScreenBoxSettingsScaffold(padding: PaddingValues, modifier: Modifier, content: Function3<Any?, Composer, Int, Any?>) {
    Box(modifier.fillMaxSize().padding(top = padding.calculateTopPadding())) {
        content.invoke(androidx.compose.foundation.layout.a_2(this), currentComposer, 0)
    }
}

/** a + b, side by side. */
@Composable
fun combinePadding(a: PaddingValues, b: PaddingValues): PaddingValues {
    val direction = LocalLayoutDirection.current
    return PaddingValues(
        start = a.calculateStartPadding(direction) + b.calculateStartPadding(direction),
        top = a.calculateTopPadding() + b.calculateTopPadding(),
        end = a.calculateEndPadding(direction) + b.calculateEndPadding(direction),
        bottom = a.calculateBottomPadding() + b.calculateBottomPadding(),
    )
}
