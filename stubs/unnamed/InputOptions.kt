// androidx.compose.ui.text.input.ImeOptions
package unnamed

/** Keyboard settings of a text field; the ints are the Compose value-class codes. */
class InputOptions(
    @JvmField val capitalization: Int,
    @JvmField val autoCorrect: Boolean,
    @JvmField val singleLine: Boolean,
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
)
