// kotlin.text.StringsKt (trimEnd)
package unnamed

object TextOps {
    @JvmStatic
    fun trimEndChar(text: String, char: Char): String = text.trimEnd(char)
}
