// kotlin.text.StringsKt: CharSequence.split(vararg delimiters).
package unnamed

object Text {
    @JvmStatic
    fun W(text: CharSequence, delimiters: Array<out String>): List<String> = text.split(*delimiters)
}
