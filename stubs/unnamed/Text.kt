// kotlin.text.StringsKt: CharSequence.split(vararg delimiters).
package unnamed

object Text {
    @JvmStatic
    fun W(text: CharSequence, delimiters: Array<out String>): List<String> = text.split(*delimiters)

    /** startsWith(prefix, ignoreCase). */
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** contains(char): whether [text] holds [ch]. */
    @JvmStatic
    fun containsChar(text: CharSequence, ch: Char): Boolean = text.contains(ch)

    /** isBlank. */
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /** contains(other, ignoreCase). */
    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** take(n): the first [n] characters. */
    @JvmStatic
    fun a0(text: String, n: Int): String = text.take(n)
}
