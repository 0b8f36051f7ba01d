// androidx.collection.internal / kotlin error helpers (throwIndexOutOfBoundsException ...)
package unnamed

object Failures {
    @JvmStatic
    fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
