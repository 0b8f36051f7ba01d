// androidx.compose.ui.text.input.ImeOptions
package unnamed

/** Keyboard settings of a text field; the ints are the Compose value-class codes. */
class InputOptions(
    @JvmField val capitalization: Int,
    @JvmField val autoCorrect: Boolean,
    @JvmField val singleLine: Boolean,
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
) {
    /**
     * KeyboardOptions(capitalization, keyboardType, imeAction) as the compiled default constructor
     * passes them; the mask's bit 1 marks autoCorrect as defaulted (on).
     */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) :
        this(capitalization, (defaults and 2) != 0, false, keyboardType, imeAction)
}
