// androidx.compose.ui.text.input.TextFieldValue: text, selection and composition (both packed TextRanges).
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class EditValue(@JvmField val text: AnnotatedText, @JvmField val selection: Long, @JvmField val composition: Long) {
    /** The real TextFieldValue with the same text and selection. */
    fun toReal(): TextFieldValue = TextFieldValue(
        text.real,
        TextRange(SelectionRange.start(selection), SelectionRange.end(selection)),
    )

    companion object {
        /** The value of a real TextFieldValue. */
        @JvmStatic
        fun fromReal(v: TextFieldValue): EditValue = EditValue(
            AnnotatedText(v.annotatedString),
            SelectionRange.of(v.selection.start, v.selection.end),
            v.composition?.let { SelectionRange.of(it.start, it.end) } ?: 0L,
        )

        /** TextFieldValue.copy(text, selection) with a defaults mask: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
        @JvmStatic
        fun copy(value: EditValue, text: AnnotatedText?, selection: Long, mask: Int): EditValue = EditValue(
            if (mask and 1 != 0 || text == null) value.text else text,
            if (mask and 2 != 0) value.selection else selection,
            value.composition,
        )
    }
}
