// androidx.compose.ui.text.input.TextFieldValue, as the cursor reads it: text and packed selection.
package unnamed

data class ColorState(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {
    /** The selection packed as SelectionRange packs it. */
    @JvmField val selection: Long = SelectionRange.of(real.selection.start, real.selection.end)
    @JvmField val text: RichText = RichText(real.annotatedString)
}
