// The usage history's range choice (UsageHistoryContent's flow row): 7 or 30 days, held in its isWeekRange cell.
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Two chips, "7 days" (isWeekRange true) and "30 days"; picking one sets the cell. */
@Composable
fun RangeChips(isWeekRange: MutableCell<Any?>, theme: AppTheme) {
    val week = isWeekRange.value == true
    val labelColor = Color(theme.textPrimary.toULong())
    FilterChip(week, { isWeekRange.value = true }, { Text("7 days", color = labelColor) })
    FilterChip(!week, { isWeekRange.value = false }, { Text("30 days", color = labelColor) })
}
