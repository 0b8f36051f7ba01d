// androidx.compose.ui.internal.throwIllegalArgumentException
package unnamed

object InputFailures {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
