// kotlin.text.StringsKt: trim, contains(ignoreCase) and isBlank under the code's names.
package unnamed

object zi2 {
    /** trim(). */
    @JvmStatic
    fun c0(text: CharSequence): CharSequence = text.trim()

    /** contains(other, ignoreCase). */
    @JvmStatic
    fun O(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** indexOf(char, startIndex) as its $default bridge is called (mask: the defaulted arguments; ignoreCase stays false). */
    @JvmStatic
    fun R(text: CharSequence, char: Char, startIndex: Int, @Suppress("UNUSED_PARAMETER") mask: Int): Int = text.indexOf(char, startIndex)

    /** split(delimiter). */
    @JvmStatic
    fun V(text: CharSequence, delimiter: String): List<String> = text.split(delimiter)

    /** isBlank(). */
    @JvmStatic
    fun T(text: CharSequence): Boolean = text.isBlank()
}
