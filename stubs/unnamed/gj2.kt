// kotlin.text.StringsKt: String.replace(oldValue, newValue).
package unnamed

object gj2 {
    @JvmStatic
    fun L(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
