// androidx.compose.foundation.text.LegacyTextFieldState, as the cursor reads it: focus and the cursor's place.
package unnamed

interface DeviceState {
    fun isFocused(): Boolean

    /** The cursor's rectangle at a (transformed) text offset, from the field's text layout. */
    fun cursorRect(offset: Int): androidx.compose.ui.geometry.Rect
}
