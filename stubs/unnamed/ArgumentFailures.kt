// androidx.compose.ui.graphics.internal.throwIllegalArgumentException
package unnamed

object ArgumentFailures {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
