// Helper for the stand-ins: the real Compose members whose JVM names carry value-class mangling
// (padding-qDBjuR0, Text--4IGK_g, Icon-ww6aTOc, ...) and so cannot be called from Java. Each
// function takes the packed values (Dp as Float, Color and TextUnit as Long) and hands them on.
// The commons composables of the same facade are in src/main/java/composecalls/CommonsComposeCalls.kt.
@file:JvmName("ComposeCalls")
@file:JvmMultifileClass

package composecalls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Color from its packed value. */
fun color(packed: Long): Color = Color(packed.toULong())

/** The packed value of a Color. */
fun packed(color: Color): Long = color.value.toLong()

/** Color.copy(alpha = alpha) on packed values. */
fun colorWithAlpha(packed: Long, alpha: Float): Long = packed(color(packed).copy(alpha = alpha))

/** TextUnit from its packed value: the unit type in bits 32..39, the float in the low 32 bits. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun combinedClickable(modifier: Modifier, enabled: Boolean, onLongClick: (() -> Any?)?, onClick: () -> Any?): Modifier =
    modifier.combinedClickable(enabled = enabled, onLongClick = onLongClick?.let { { it(); Unit } }, onClick = { onClick(); Unit })

fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)

/** ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, tint, blendMode, autoMirror). */
fun imageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float): ImageVector.Builder =
    ImageVector.Builder(name, Dp(width), Dp(height), viewportWidth, viewportHeight)

/** Builder.addPath(pathData, fill = SolidColor(fill)), the rest at their defaults. */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Long): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = SolidColor(color(fill)))

/** TextAlign from its value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6), else Unspecified. */
fun textAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

@Composable
fun text(text: String, modifier: Modifier, color: Long, fontSize: Long, textAlign: Int, lineHeight: Long, maxLines: Int, style: TextStyle?) {
    if (style != null) {
        Text(text, modifier, color(color), textUnit(fontSize), textAlign = textAlign(textAlign), lineHeight = textUnit(lineHeight), maxLines = maxLines, style = style)
    } else {
        Text(text, modifier, color(color), textUnit(fontSize), textAlign = textAlign(textAlign), lineHeight = textUnit(lineHeight), maxLines = maxLines)
    }
}

/**
 * There is no default tint here: where Icon would fall back to the current content colour, this
 * always passes the caller's packed colour.
 */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
    Icon(imageVector, contentDescription, modifier, color(tint))
}

@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
    Icon(painter, contentDescription, modifier, color(tint))
}

/**
 * Only the headline and supporting slots are passed, so ListItem's overline, leading and trailing
 * slots, colours and elevations stay at their defaults.
 */
@Composable
fun listItem(headline: @Composable () -> Unit, modifier: Modifier, supporting: (@Composable () -> Unit)?) {
    ListItem(headlineContent = headline, modifier = modifier, supportingContent = supporting)
}

@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

@Composable
fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** The scheme's colours, packed, in the order of ColorScheme's constructor (primary .. surfaceContainerLowest). */
fun colorSchemeColors(scheme: androidx.compose.material3.ColorScheme): LongArray = longArrayOf(
    packed(scheme.primary), packed(scheme.onPrimary), packed(scheme.primaryContainer), packed(scheme.onPrimaryContainer),
    packed(scheme.inversePrimary), packed(scheme.secondary), packed(scheme.onSecondary), packed(scheme.secondaryContainer),
    packed(scheme.onSecondaryContainer), packed(scheme.tertiary), packed(scheme.onTertiary), packed(scheme.tertiaryContainer),
    packed(scheme.onTertiaryContainer), packed(scheme.background), packed(scheme.onBackground), packed(scheme.surface),
    packed(scheme.onSurface), packed(scheme.surfaceVariant), packed(scheme.onSurfaceVariant), packed(scheme.surfaceTint),
    packed(scheme.inverseSurface), packed(scheme.inverseOnSurface), packed(scheme.error), packed(scheme.onError),
    packed(scheme.errorContainer), packed(scheme.onErrorContainer), packed(scheme.outline), packed(scheme.outlineVariant),
    packed(scheme.scrim),
)

/** Color.toArgb() on a packed colour. */
fun argb(packed: Long): Int = color(packed).toArgb()

fun bottomPadding(padding: androidx.compose.foundation.layout.PaddingValues): Float = padding.calculateBottomPadding().value

fun bottomPaddingValues(bottom: Float): androidx.compose.foundation.layout.PaddingValues =
    androidx.compose.foundation.layout.PaddingValues(bottom = bottom.dp)

/**
 * Unlike BoxScope's matchParentSize, which extends the modifier it is called on, this always
 * starts from an empty Modifier, so the caller has to chain the result onto its own modifier.
 */
fun matchParentSize(scope: androidx.compose.foundation.layout.BoxScope): Modifier = with(scope) { Modifier.matchParentSize() }

/** LazyColumn with the real defaults for the arguments given as null. */
@Composable
fun lazyColumn(modifier: Modifier, state: androidx.compose.foundation.lazy.LazyListState?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
               reverseLayout: Boolean, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
               horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
               userScrollEnabled: Boolean, content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
    androidx.compose.foundation.lazy.LazyColumn(
        modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding ?: androidx.compose.foundation.layout.PaddingValues(0.dp), reverseLayout,
        verticalArrangement ?: if (reverseLayout) androidx.compose.foundation.layout.Arrangement.Bottom else androidx.compose.foundation.layout.Arrangement.Top,
        horizontalAlignment ?: androidx.compose.ui.Alignment.Start,
        flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), userScrollEnabled, content,
    )
}

/** Material 3 Switch with its default colours. */
@Composable
fun switchControl(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, thumbContent: (@Composable () -> Unit)?, enabled: Boolean) {
    androidx.compose.material3.Switch(checked, onCheckedChange, modifier, thumbContent, enabled)
}
