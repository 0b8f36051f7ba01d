// androidx.compose.foundation.text.LegacyTextFieldState: what the text field draws with (layout,
// selection and highlight ranges, highlight paint, selection colour) and its keyboard actions.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Paint

open class DrawHost(@JvmField val keyboardActions: ImeActionHost, @JvmField val selectionColor: Long) {
    @JvmField val layoutState: MutableState<Layout?> = mutableStateOf(null)
    @JvmField val selectionState: MutableState<SelectionRange> = mutableStateOf(SelectionRange(0L))
    @JvmField val highlightState: MutableState<SelectionRange> = mutableStateOf(SelectionRange(0L))
    @JvmField val highlightPaint: PaintHolder = PaintHolder(Paint())

    fun layoutResult(): Layout? = layoutState.value
}
