// androidx.compose.material3 / foundation composables (Text, Icon, CircularProgressIndicator, HorizontalDivider), callable from Java with the real composer.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/*
 * The Java facades (TextWidgets, IconView, ProgressViews...) call these with `composer.real` and
 * the default mask of the call they stand for; the bridges pick the real default for each bit set.
 * Plain types only (Long colours, Float dp) so the JVM names stay callable from Java.
 */

private fun Int.bit(n: Int) = this and (1 shl n) != 0

private fun color(packed: Long): Color = Color(packed.toULong())

/**
 * material3 Text. [defaults] is the code's mask for Text(text, modifier, color, autoSize, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, onTextLayout, style).
 */
@Composable
fun uiText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
           fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long, overflow: Int,
           softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int) {
    Text(
        text = text,
        modifier = if (defaults.bit(1) || modifier == null) Modifier else modifier,
        color = if (defaults.bit(2)) Color.Unspecified else color(color),
        fontSize = if (defaults.bit(4)) TextUnit.Unspecified else UiUnits.textUnit(fontSize),
        fontWeight = if (defaults.bit(6)) null else fontWeight,
        fontFamily = if (defaults.bit(7)) null else fontFamily,
        letterSpacing = if (defaults.bit(8)) TextUnit.Unspecified else UiUnits.textUnit(letterSpacing),
        textAlign = if (defaults.bit(10)) null else UiUnits.textAlign(textAlign),
        lineHeight = if (defaults.bit(11)) TextUnit.Unspecified else UiUnits.textUnit(lineHeight),
        overflow = if (defaults.bit(12)) UiUnits.overflow(1) else UiUnits.overflow(overflow),
        softWrap = if (defaults.bit(13)) true else softWrap,
        maxLines = if (defaults.bit(14)) Int.MAX_VALUE else maxLines,
        minLines = if (defaults.bit(15)) 1 else minLines,
        style = if (defaults.bit(17) || style == null) LocalTextStyle.current else style,
    )
}

/** material3 Icon(imageVector, contentDescription, modifier, tint); [defaults] bits: 2 modifier, 3 tint. */
@Composable
fun uiIcon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(
        imageVector = icon,
        contentDescription = contentDescription,
        modifier = if (defaults.bit(2) || modifier == null) Modifier else modifier,
        tint = if (defaults.bit(3)) LocalContentColor.current else color(tint),
    )
}

/**
 * material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize);
 * [defaults] bits 0..5 in that order.
 */
@Composable
fun uiProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
    CircularProgressIndicator(
        modifier = if (defaults.bit(0) || modifier == null) Modifier else modifier,
        color = if (defaults.bit(1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (defaults.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = if (defaults.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (defaults.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                    else if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt,
    )
}

/** material3 HorizontalDivider(modifier, thickness, color); [defaults] bits 0..2. */
@Composable
fun uiDivider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        modifier = if (defaults.bit(0) || modifier == null) Modifier else modifier,
        thickness = if (defaults.bit(1)) DividerDefaults.Thickness else Dp(thickness),
        color = if (defaults.bit(2)) DividerDefaults.color else color(color),
    )
}

/**
 * material3 DropdownMenu(expanded, onDismissRequest, modifier, ..., containerColor, content);
 * [containerColor] 0 takes the menu default.
 */
@Composable
fun uiDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, containerColor: Long,
                   content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    androidx.compose.material3.DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        containerColor = if (containerColor == 0L) androidx.compose.material3.MenuDefaults.containerColor else color(containerColor),
        content = content,
    )
}
