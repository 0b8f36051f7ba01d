// androidx.compose.ui.text.AnnotatedString, under the name RichText (the real one is real).
package unnamed

data class RichText(@JvmField val real: androidx.compose.ui.text.AnnotatedString)
