// kotlin.text.StringsKt: trim, contains(ignoreCase) and isBlank under the code's names.
package unnamed

object zi2 {
    /** trim(). */
    @JvmStatic
    fun c0(text: CharSequence): CharSequence = text.trim()

    /** contains(other, ignoreCase). */
    @JvmStatic
    fun O(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    /** isBlank(). */
    @JvmStatic
    fun T(text: CharSequence): Boolean = text.isBlank()
}
