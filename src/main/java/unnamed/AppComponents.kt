package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * The app's own building blocks (status lines, headlines, buttons, rows, cards), drawn with the
 * app's colours (ThemeLocals.localTheme) and text styles (TextStyleDefaults). The Java entry points
 * (IconGroupHg ...) call these with the real composer.
 */

private val theme: AppTheme
    @Composable get() = ThemeLocals.localTheme.current

private fun color(packed: Long) = Color(packed.toULong())

/** An icon and a short text in one colour, e.g. "Connected" with a check mark. */
@Composable
fun StatusLine(icon: VectorImage?, text: String, tint: Long, hasTint: Boolean, modifier: Modifier) {
    val c = if (hasTint) color(tint) else color(theme.textSecondary)
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(UiImageVector.realOf(icon), contentDescription = null, modifier = Modifier.size(16.dp), tint = c)
            Spacer(Modifier.width(6.dp))
        }
        Text(text, color = c, style = TextStyleDefaults.smallLabelStyle.real)
    }
}

/** A centred title with a line of explanation under it. */
@Composable
fun Headline(title: String, body: String?) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(title, color = color(theme.textPrimary), textAlign = TextAlign.Center,
            style = TextStyleDefaults.bodyStyle.real.copy(fontWeight = FontWeight.SemiBold))
        if (!body.isNullOrEmpty()) {
            Text(body, color = color(theme.textSecondary), textAlign = TextAlign.Center,
                style = TextStyleDefaults.captionStyle.real)
        }
    }
}

/** A progress spinner above a headline: a step that is still running. */
@Composable
fun StatusHeadline(title: String, message: String?) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp)) {
        CircularProgressIndicator(Modifier.size(36.dp), color = color(theme.accent), strokeWidth = 3.dp)
        Headline(title, message)
    }
}

/** The full-width filled button of a screen; [containerColor] 0 takes the accent. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier, icon: VectorImage?, enabled: Boolean,
                  containerColor: Long) {
    Button(onClick, modifier.fillMaxWidth().height(52.dp), enabled = enabled, shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(containerColor = color(if (containerColor == 0L) theme.accent else containerColor),
            contentColor = Color.White)) {
        if (icon != null) {
            Icon(UiImageVector.realOf(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontWeight = FontWeight.SemiBold)
    }
}

/** The full-width outlined button under a primary one; [destructive] draws it in the error colour. */
@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier, icon: VectorImage?, enabled: Boolean,
                    destructive: Boolean) {
    val c = color(if (destructive) theme.errorColor else theme.accent)
    OutlinedButton(onClick, modifier.fillMaxWidth().height(52.dp), enabled = enabled, shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = c)) {
        if (icon != null) {
            Icon(UiImageVector.realOf(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
}

/** A text-only button in the accent colour, with an optional leading icon. */
@Composable
fun PlainTextButton(text: String, onClick: () -> Unit, modifier: Modifier, icon: VectorImage?) {
    TextButton(onClick, modifier, colors = ButtonDefaults.textButtonColors(contentColor = color(theme.accent))) {
        if (icon != null) {
            Icon(UiImageVector.realOf(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(6.dp))
        }
        Text(text)
    }
}

/** A thin divider between rows, indented by [inset] at the start. */
@Composable
fun RowDivider(inset: Float) {
    HorizontalDivider(Modifier.padding(start = inset.dp), thickness = 0.5.dp, color = color(theme.outline))
}

/** A settings row: a label (with an optional explanation under it) and a switch. */
@Composable
fun SwitchRow(label: String, subtitle: String?, checked: Boolean, onCheckedChange: (Boolean) -> Unit, enabled: Boolean) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, color = color(theme.textPrimary), style = TextStyleDefaults.labelStyle.real)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = color(theme.textSecondary), style = TextStyleDefaults.tinyLabelStyle.real)
            }
        }
        Spacer(Modifier.width(12.dp))
        Switch(checked, onCheckedChange, enabled = enabled,
            colors = SwitchDefaults.colors(checkedTrackColor = color(theme.accent)))
    }
}

/** A settings row that opens in place: the header row (tapping it calls [onClick]) and then [content]. */
@Composable
fun ExpandableRow(title: String, subtitle: String?, icon: VectorImage?, color: Long, onClick: () -> Unit,
                  content: (@Composable () -> Unit)?) {
    Column(Modifier.fillMaxWidth()) {
        SettingsRow(title, subtitle, icon, color, onClick, false)
        content?.invoke()
    }
}

/** A card with an optional icon, a title and a message. */
@Composable
fun IconCard(icon: VectorImage?, title: String, message: String?) {
    Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(containerColor = color(theme.cardColor))) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.Top) {
            if (icon != null) {
                Icon(UiImageVector.realOf(icon), contentDescription = null, modifier = Modifier.size(24.dp),
                    tint = color(theme.accent))
                Spacer(Modifier.width(12.dp))
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, color = color(theme.textPrimary), style = TextStyleDefaults.labelStyle.real.copy(fontWeight = FontWeight.SemiBold))
                if (!message.isNullOrEmpty()) {
                    Text(message, color = color(theme.textSecondary), style = TextStyleDefaults.smallLabelStyle.real)
                }
            }
        }
    }
}

/** A titled group of rows on a card; [content] draws the rows. */
@Composable
fun Section(title: String?, subtitle: String?, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) {
            Text(title.uppercase(), Modifier.padding(horizontal = 4.dp), color = color(theme.textSecondary),
                style = TextStyleDefaults.titleStyle.real)
        }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(containerColor = color(theme.cardColor)), content = content)
        if (subtitle != null) {
            Text(subtitle, Modifier.padding(horizontal = 4.dp), color = color(theme.textSecondary),
                style = TextStyleDefaults.tinyLabelStyle.real)
        }
    }
}

/** A network (or other choice) row: icon, title, subtitle, tappable. */
@Composable
fun ChoiceRow(title: String, subtitle: String?, icon: VectorImage?, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(UiImageVector.realOf(icon), contentDescription = null, modifier = Modifier.size(22.dp),
                tint = color(theme.accent))
            Spacer(Modifier.width(12.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, color = color(theme.textPrimary), style = TextStyleDefaults.labelStyle.real)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = color(theme.textSecondary), style = TextStyleDefaults.tinyLabelStyle.real)
            }
        }
    }
}

/** A tappable settings row: optional icon, label (and subtitle), optional chevron. [color] 0 takes the text colour. */
@Composable
fun SettingsRow(label: String, subtitle: String?, icon: VectorImage?, color: Long, onClick: () -> Unit, chevron: Boolean) {
    val c = color(if (color == 0L) theme.textPrimary else color)
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(UiImageVector.realOf(icon), contentDescription = null, modifier = Modifier.size(22.dp),
                tint = color(theme.accent))
            Spacer(Modifier.width(14.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(label, color = c, style = TextStyleDefaults.labelStyle.real)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = color(theme.textSecondary), style = TextStyleDefaults.tinyLabelStyle.real)
            }
        }
        if (chevron) {
            Icon(AppIcons.chevronRight().real, contentDescription = null, tint = color(theme.textSecondary))
        }
    }
}

/** A single-line text field with a [label] or a [placeholder]; [password] hides the text. */
@Composable
fun TextFieldRow(value: String, onValueChange: (String) -> Unit, label: String?, placeholder: String?, modifier: Modifier,
                 password: Boolean) {
    OutlinedTextField(value, onValueChange, modifier.fillMaxWidth(), singleLine = true,
        label = if (label == null) null else ({ Text(label) }),
        placeholder = if (placeholder == null) null else ({ Text(placeholder) }),
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        shape = RoundedCornerShape(14.dp))
}

/** An icon (or emoji) centred in a tinted circle of [size] dp. [color] 0 takes the accent at 12 %. */
@Composable
fun IconBadge(icon: VectorImage?, emoji: String?, size: Float, modifier: Modifier, color: Long, iconSize: Float) {
    val background = if (color == 0L) color(theme.accent).copy(alpha = 0.12f) else color(color)
    Box(modifier.size(size.dp).background(background, CircleShape), contentAlignment = Alignment.Center) {
        if (icon != null) {
            Icon(UiImageVector.realOf(icon), contentDescription = null, modifier = Modifier.size(iconSize.dp),
                tint = color(theme.accent))
        } else if (emoji != null) {
            Text(emoji, fontSize = androidx.compose.ui.unit.TextUnit(iconSize * 0.8f, androidx.compose.ui.unit.TextUnitType.Sp))
        }
    }
}

/** The setup steps as dots: the first [step] of [count] filled with the accent. */
@Composable
fun StepDots(modifier: Modifier, step: Int, count: Int) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (index in 0 until count) {
            Box(Modifier.size(8.dp).background(color(if (index < step) theme.accent else theme.outline), CircleShape))
        }
    }
}

/**
 * A rule-editor field: a label and a value picked from [options] in a menu. An option is a value
 * shown as itself, or a (value, label) pair (NamedIcon); [onSelect] gets the value.
 */
@Composable
fun DropdownField(label: String, options: List<Any?>, selected: Any?, onSelect: (Any?) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    fun valueOf(option: Any?): Any? = if (option is NamedIcon<*, *>) option.first else option
    fun labelOf(option: Any?): String = if (option is NamedIcon<*, *>) option.second.toString() else option.toString()
    val current = options.firstOrNull { valueOf(it) == selected } ?: options.firstOrNull()
    Column(Modifier.fillMaxWidth()) {
        Text(label, color = color(theme.textSecondary), style = TextStyleDefaults.tinyLabelStyle.real)
        Box {
            TextButton({ expanded = true }, colors = ButtonDefaults.textButtonColors(contentColor = color(theme.accent))) {
                Text(if (current == null) "" else labelOf(current))
            }
            DropdownMenu(expanded, { expanded = false }) {
                for (option in options) {
                    DropdownMenuItem({ Text(labelOf(option)) }, { expanded = false; onSelect(valueOf(option)) })
                }
            }
        }
    }
}

/** A rule-editor field for the days of the week: seven chips, day 0 Monday … 6 Sunday. */
@Composable
fun DaysField(days: List<Int>, onChange: (List<Int>) -> Unit) {
    val names = listOf("M", "T", "W", "T", "F", "S", "S")
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        for (day in 0..6) {
            val on = day in days
            FilterChip(on, { onChange(if (on) days - day else (days + day).sorted()) }, { Text(names[day]) })
        }
    }
}

/** The app's mark: its air-conditioner icon in a tinted circle and the app's name. */
@Composable
fun BrandHeader(modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        IconBadge(AppIcons.acUnit(), null, 40f, Modifier, 0L, 22f)
        Spacer(Modifier.width(10.dp))
        Text(androidx.compose.ui.res.stringResource(com.briralio.app.R.string.app_name), color = color(theme.textPrimary),
            style = TextStyleDefaults.labelStyle.real.copy(fontWeight = FontWeight.SemiBold))
    }
}

/** A settings row whose end shows [trailing] (an avatar, a state) before the chevron. */
@Composable
fun SettingsRowTrailing(label: String, subtitle: String?, icon: VectorImage?, color: Long, onClick: () -> Unit,
                        trailing: @Composable () -> Unit) {
    val c = color(if (color == 0L) theme.textPrimary else color)
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(UiImageVector.realOf(icon), contentDescription = null, modifier = Modifier.size(22.dp),
                tint = color(theme.accent))
            Spacer(Modifier.width(14.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(label, color = c, style = TextStyleDefaults.labelStyle.real)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = color(theme.textSecondary), style = TextStyleDefaults.tinyLabelStyle.real)
            }
        }
        trailing()
        Icon(AppIcons.chevronRight().real, contentDescription = null, tint = color(theme.textSecondary))
    }
}

/** A tappable card: [content] (a label) and, at its end, [trailing] (a check mark, a state). */
@Composable
fun ClickableCard(onClick: () -> Unit, content: @Composable () -> Unit, trailing: (@Composable () -> Unit)?) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = color(theme.cardColor))) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { content() }
            trailing?.invoke()
        }
    }
}

/** A read-only "label  value" line (the learned-capture and AC-state details, a unit's info). */
@Composable
fun DetailRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = color(theme.textSecondary), style = TextStyleDefaults.labelStyle.real)
        Text(value, color = color(theme.textPrimary), style = TextStyleDefaults.labelStyle.real)
    }
}

/** A label and value with − and + buttons; a null action leaves its button disabled. */
@Composable
fun StepperRow(label: String, value: String, onDecrease: (() -> Unit)?, onIncrease: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, color = color(theme.textPrimary), style = TextStyleDefaults.labelStyle.real)
            Text(value, color = color(theme.textSecondary), style = TextStyleDefaults.tinyLabelStyle.real)
        }
        TextButton(onClick = { onDecrease?.invoke() }, enabled = onDecrease != null) { Text("−") }
        TextButton(onClick = { onIncrease?.invoke() }, enabled = onIncrease != null) { Text("+") }
    }
}
