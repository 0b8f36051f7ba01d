// kotlin.text.StringsKt: String.replace(oldValue, newValue).
package unnamed

object gj2 {
    /** toIntOrNull(). */
    @JvmStatic
    fun M(text: String): Int? = text.toIntOrNull()

    @JvmStatic
    fun L(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
