package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Building blocks the sign-in and button-learning steps name (Components.CodeField, ButtonRow,
 * AnimatedStep, Labels.FieldLabel, IconGlyph, the listening card) but the first commit lacks,
 * drawn with the app's colours. Components.java calls these with the real composer.
 */

private val theme: AppTheme
    @Composable get() = ThemeLocals.localTheme.current

private fun color(packed: Long) = Color(packed.toULong())

/** A six-digit code field: digits only; [onComplete] runs when the sixth digit is typed or on Done. */
@Composable
fun CodeField(value: String, onValueChange: (String) -> Unit, onComplete: () -> Unit) {
    OutlinedTextField(
        value,
        { text ->
            onValueChange(text)
            val digits = text.filter { it.isDigit() }
            if (digits.length == 6 && digits != value) onComplete()
        },
        Modifier.fillMaxWidth(),
        placeholder = { Text("6-digit code") },
        singleLine = true,
        textStyle = TextStyle(fontSize = 22.sp, letterSpacing = 6.sp, textAlign = TextAlign.Center),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onComplete() }),
        shape = RoundedCornerShape(14.dp),
    )
}

/** Two buttons side by side, each half the width; each slot is a code lambda (scope, composer, changed). */
@Composable
fun ButtonRow(first: Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>?,
    second: Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Box(Modifier.weight(1f)) { first?.invoke(this@Row, currentComposer, 0) }
        Box(Modifier.weight(1f)) { second?.invoke(this@Row, currentComposer, 0) }
    }
}

/** The steps of a flow, one at a time: a step's content fades over the previous one. */
@Composable
fun AnimatedStep(step: Any?, modifier: Modifier, transitionSpec: ((Any?) -> ContentTransform)?,
    content: Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>) {
    AnimatedContent(step, modifier, transitionSpec = { transitionSpec?.invoke(this) ?: stepTransition() }, label = "step") { target ->
        content.invoke(target, currentComposer, 0)
    }
}

/** The steps' cross-fade. */
fun stepTransition(): ContentTransform = fadeIn(tween(220, delayMillis = 90)) togetherWith fadeOut(tween(90))

/** A field's small label above it. */
@Composable
fun FieldLabel(text: String) {
    Text(text, Modifier.fillMaxWidth(), color = color(theme.textSecondary), style = TextStyleDefaults.tinyLabelStyle.real)
}

/** A button's icon (by its icon id) large, in a tinted circle. */
@Composable
fun IconGlyph(id: String?) {
    IconBadge(AppIcons.forButton(id), null, 72f, Modifier, 0L, 36f)
}

/** The icon choices for a learned button: one outlined icon button each, the chosen one in the accent. */
@Composable
fun IconChoiceRow(selected: String?, onSelect: (String) -> Unit) {
    for (id in BUTTON_ICONS) {
        val on = id == selected
        OutlinedIconButton({ onSelect(id) }, Modifier.size(44.dp),
            border = BorderStroke(if (on) 2.dp else 1.dp, color(if (on) theme.accent else theme.outline))) {
            Icon(UiImageVector.realOf(AppIcons.forButton(id)), contentDescription = id,
                tint = color(if (on) theme.accent else theme.textSecondary))
        }
    }
}

/** The icon ids AppIcons draws for remote buttons. */
val BUTTON_ICONS = listOf("power", "volume-up", "volume-down", "mute", "up", "down", "left", "right", "ok", "menu",
    "home", "back", "input", "cool", "colour", "night")

/** The card while the unit listens for the remote's button. */
@Composable
fun ListeningCard() {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(10.dp)) {
        CircularProgressIndicator(color = color(theme.accent))
        Text("Listening\u2026", color = color(theme.textSecondary), textAlign = TextAlign.Center)
    }
}
