// androidx.compose.ui.text.AnnotatedString: the code reads its plain text.
package unnamed

import androidx.compose.ui.text.AnnotatedString

open class AnnotatedText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text

    constructor(text: String) : this(AnnotatedString(text))
}
