package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A rule-editor field for a reading's range: the bounds above and below which the condition holds
 * (°C for a temperature, % for humidity). An empty or unreadable bound is none (null).
 */
@Composable
fun RangeField(min: Double?, max: Double?, temperature: Boolean, onChange: (Double?, Double?) -> Unit) {
    val unit = if (temperature) "°C" else "%"
    var minText by remember { mutableStateOf(boundText(min)) }
    var maxText by remember { mutableStateOf(boundText(max)) }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextFieldRow(minText, { minText = it; onChange(it.toDoubleOrNull(), max) }, "Above ($unit)", null,
            Modifier.weight(1f), false)
        TextFieldRow(maxText, { maxText = it; onChange(min, it.toDoubleOrNull()) }, "Below ($unit)", null,
            Modifier.weight(1f), false)
    }
}

private fun boundText(value: Double?): String = when {
    value == null -> ""
    value % 1.0 == 0.0 -> value.toLong().toString()
    else -> value.toString()
}
