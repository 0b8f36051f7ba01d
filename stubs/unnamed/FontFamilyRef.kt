// androidx.compose.ui.text.font.FontFamily, under the name FontFamilyRef (a FontFamilyChoice).
package unnamed

import androidx.compose.ui.text.font.FontFamily

/** A FontFamily under the code's other name; monospace is FontFamily.Monospace. */
class FontFamilyRef(real: FontFamily) : FontFamilyChoice(real) {
    companion object {
        @JvmField
        val monospace = FontFamilyRef(FontFamily.Monospace)
    }
}
