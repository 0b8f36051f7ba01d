package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The pieces of the AC panel's tiles that the renderers (AcControlKt) hand to their layouts as
 * composable lambdas (p6, r6, z5, x5, w5, j6, lo0): each lambda calls one of these with the real
 * composer. Colours are the packed longs of the app's Palette.
 */

private fun color(packed: Long) = Color(packed.toULong())

/** A tile's header: its icon in a round badge (accent-filled when [active]) that bounces when [pulse] changes. */
@Composable
fun AcTileHeader(pulse: Int, active: Boolean, palette: Palette, icon: z01, accent: Long) {
    val scale = remember { em(androidx.compose.animation.core.Animatable(1f)) }
    LaunchedEffect(pulse) {
        if (pulse != 0) {
            scale.snapTo(1f)
            scale.animateTo(1.08f, androidx.compose.animation.core.tween(90))
            scale.animateTo(1f, androidx.compose.animation.core.spring(0.45f, 500f))
        }
    }
    Box(
        Modifier.graphicsLayer { scaleX = scale.value; scaleY = scale.value }
            .size(36.dp)
            .background(color(if (active) accent else palette.iconBackground), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(UiImageVector.realOf(icon), contentDescription = null, tint = if (active) Color.White else color(accent),
            modifier = Modifier.size(20.dp))
    }
}

/** A tile's text: the title over the value. */
@Composable
fun AcTileText(modifier: Modifier, title: String, titleColor: Long, active: Boolean, palette: Palette, value: String) {
    Column(modifier) {
        Text(title, color = color(titleColor), fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        Text(value, color = color(if (active) titleColor else palette.muted), fontSize = 13.sp, maxLines = 2)
    }
}

/** A tile's trailing part: a small spinner while [busy], otherwise [icon] if there is one. */
@Composable
fun AcTileTrailing(busy: Boolean, active: Boolean, palette: Palette, icon: z01?) {
    if (busy) {
        CircularProgressIndicator(Modifier.size(18.dp), color = color(palette.accent), strokeWidth = 2.dp)
    } else if (icon != null) {
        Icon(UiImageVector.realOf(icon), contentDescription = null,
            tint = color(if (active) Palette.WHITE else palette.muted), modifier = Modifier.size(20.dp))
    }
}

/** The trailing status of an extra's wide row, as the extra's tile words it. */
@Composable
fun AcExtraStatus(reportsState: Boolean, sentState: Boolean?, palette: Palette, enabled: Boolean) {
    val status = when {
        !enabled -> "Unavailable"
        sentState == true -> if (reportsState) "On" else "Sent · tap again to undo"
        sentState == false -> "Off"
        else -> "Tap to send"
    }
    Text(status, color = color(if (sentState == true && enabled) palette.accent else palette.muted), fontSize = 13.sp)
}

/** The trailing "Send" of a taught button's wide row. */
@Composable
fun AcSendLabel(enabled: Boolean, palette: Palette) {
    Text("Send", color = color(if (enabled) palette.accent else palette.muted), fontSize = 14.sp,
        fontWeight = FontWeight.SemiBold)
}

/** The trailing part of a selector's wide row: the selected option's label and an expand arrow. */
@Composable
fun AcSelectorValue(label: String, enabled: Boolean, palette: Palette) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = color(if (enabled) palette.content else palette.muted), fontSize = 14.sp)
        Spacer(Modifier.width(4.dp))
        Icon(UiImageVector.realOf(AcPanelIcons.expand()), contentDescription = null, tint = color(palette.muted),
            modifier = Modifier.size(18.dp))
    }
}

/** The dial's number: the target temperature, large. */
@Composable
fun AcDialNumber(target: Any?, palette: Palette) {
    Text("$target°", color = color(palette.content), fontSize = 56.sp, fontWeight = FontWeight.Light)
}

/** A selector's menu: one item per option, with its icon and label; picking one selects it and closes the menu. */
@Composable
fun AcSelectorMenu(
    options: List<*>,
    selection: Any?,
    onSelect: kt0,
    labelFor: kt0,
    palette: Palette,
    expanded: gl1<*>,
    iconFor: kt0,
) {
    for (option in options) {
        val selected = option == selection
        DropdownMenuItem(
            text = {
                Text(labelFor.i(option) as String, color = color(if (selected) palette.accent else palette.content),
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
            },
            onClick = {
                @Suppress("UNCHECKED_CAST")
                (expanded as gl1<Boolean>).value = false
                onSelect.i(option)
            },
            leadingIcon = {
                Icon(UiImageVector.realOf(iconFor.i(option) as z01), contentDescription = null,
                    tint = color(if (selected) palette.accent else palette.muted))
            },
        )
    }
}
