package unnamed

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The app's building blocks the settings-like bodies call (list items with a trailing part, cards
 * holding the code's content, stepper and dialog buttons, the account picture, an IR device's
 * command list and AC panel card); UiWidgets, ButtonFactory, Widgets and the pickers call them.
 */

private fun color(packed: Long) = Color(packed.toULong())

/**
 * A list item: optional icon, label (and subtitle) in [tint] (0: the text colour), then the code's
 * trailing content (a (composer, changed) lambda); tappable when [onClick] is set.
 */
@Composable
fun ListItemRow(label: String, subtitle: String?, icon: VectorImage?, tint: Long, onClick: (() -> Unit)?, trailing: Any?) {
    val theme = ThemeLocals.localTheme.current
    val base = Modifier.fillMaxWidth()
    Row((if (onClick != null) base.clickable(onClick = onClick) else base).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(UiImageVector.realOf(icon), contentDescription = null, modifier = Modifier.size(22.dp),
                tint = color(if (tint == 0L) theme.accent else tint))
            Spacer(Modifier.width(14.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(label, color = color(if (tint == 0L) theme.textPrimary else tint), style = TextStyleDefaults.labelStyle.real)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = color(theme.textSecondary), style = TextStyleDefaults.tinyLabelStyle.real)
            }
        }
        UiScope.slot2(trailing)?.invoke(currentComposer, 0)
    }
}

/** A card holding the code's column content ((scope, composer, changed)); [secondary] takes the muted card colour. */
@Composable
fun ContentCard(secondary: Boolean, content: Any?) {
    val theme = ThemeLocals.localTheme.current
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = color(if (secondary) theme.iconBackground else theme.cardColor))) {
        UiScope.slot3(content)?.invoke(this, currentComposer, 0)
    }
}

/** A stepper's round icon button ([onClick] a Function0); greyed out when not [enabled]. */
@Composable
fun StepButton(icon: VectorImage, enabled: Boolean, onClick: kotlin.jvm.functions.Function0<*>) {
    androidx.compose.material3.FilledTonalIconButton(onClick = { onClick.invoke() }, enabled = enabled) {
        Icon(UiImageVector.realOf(icon), contentDescription = null)
    }
}

/** A dialog's two buttons side by side at its end: the code's (composer, changed) slots. */
@Composable
fun DialogButtons(first: Any?, second: Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
        DialogButton(first)
        Spacer(Modifier.width(8.dp))
        DialogButton(second)
    }
}

/** One of [DialogButtons]' slots: a (composer, changed) body, or a (modifier, composer, changed) one given the plain modifier. */
@Composable
private fun DialogButton(slot: Any?) {
    if (slot != null && ComposeInterop.arity(slot) == 3) UiScope.slot3(slot)?.invoke(ModifierChain.of(Modifier), currentComposer, 0)
    else UiScope.slot2(slot)?.invoke(currentComposer, 0)
}

/** The account's round picture of [size] dp: the image at [url] as [loader] fetches it, else a person placeholder. */
@Composable
fun Avatar(loader: AvatarLoader?, url: String?, size: Float) {
    val theme = ThemeLocals.localTheme.current
    val image = androidx.compose.runtime.produceState<androidx.compose.ui.graphics.ImageBitmap?>(null, url, loader) {
        value = if (url == null || loader == null) null else loader.load(url)
    }.value
    Box(Modifier.size(size.dp).clip(CircleShape).background(color(theme.iconBackground)), contentAlignment = Alignment.Center) {
        if (image != null) {
            androidx.compose.foundation.Image(image, contentDescription = "Profile picture", modifier = Modifier.size(size.dp),
                contentScale = androidx.compose.ui.layout.ContentScale.Crop)
        } else {
            Icon(Icons.Filled.Person, contentDescription = "Profile picture",
                tint = color(theme.accent), modifier = Modifier.size((size / 2).dp))
        }
    }
}

/** An IR device's taught buttons, one row each: a tap sends it ([onSend]); the one on its way shows a spinner, the last sent a check. */
@Composable
fun CommandList(device: IrDevice, lastSent: LiveValue<Any?>, pending: LiveValue<Any?>, onSend: kotlin.jvm.functions.Function1<Any?, Any?>) {
    val theme = ThemeLocals.localTheme.current
    Column(Modifier.fillMaxWidth()) {
        for (button in device.buttons.filterIsInstance<LearnedButton>()) {
            Row(Modifier.fillMaxWidth().clickable { onSend.invoke(button) }.padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Icon(UiImageVector.realOf(AcPanelIcons.learned(button.keyName)), contentDescription = null,
                    modifier = Modifier.size(22.dp), tint = color(theme.accent))
                Spacer(Modifier.width(14.dp))
                Text(button.label, Modifier.weight(1f), color = color(theme.textPrimary), style = TextStyleDefaults.labelStyle.real)
                when (button.id) {
                    pending.value -> androidx.compose.material3.CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                    lastSent.value -> Icon(UiImageVector.realOf(AppIcons.check()), contentDescription = "Sent", tint = color(theme.successColor))
                }
            }
        }
    }
}

/**
 * An IR AC's controls on a card: [body] makes the code's status block ((scope, composer, changed))
 * from (theme, the AC state, busy, error, scope), states this keeps for the device; nothing while
 * the AC has no known state.
 */
@Composable
fun IrAcPanelHost(device: IrDevice, body: kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>) {
    val theme = ThemeLocals.localTheme.current
    val start = device.acState ?: return
    val state = androidx.compose.runtime.remember(device.id) { zl1.E(start) }
    val busy = androidx.compose.runtime.remember(device.id) { zl1.E(false) }
    val error = androidx.compose.runtime.remember(device.id) { zl1.E(null) }
    val realScope = androidx.compose.runtime.rememberCoroutineScope()
    val scope = androidx.compose.runtime.remember(realScope) { CompositionCoroutineScope(realScope) }
    ContentCard(false, body.invoke(theme, state, busy, error, scope))
}

/** The IR AC's Cooler / Warmer round button ([onClick] a Function0), labelled for accessibility. */
@Composable
fun TemperatureButton(icon: VectorImage, label: String, onClick: kotlin.jvm.functions.Function0<*>) {
    androidx.compose.material3.FilledTonalIconButton(onClick = { onClick.invoke() }) {
        Icon(UiImageVector.realOf(icon), contentDescription = label)
    }
}
