// androidx.collection.internal / kotlin error helpers (throwIndexOutOfBoundsException ...)
package unnamed

object Failures {
    @JvmStatic
    fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)

    /** kotlin.error / checkNotNull's failure: IllegalStateException(message). */
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)

    /** error(message) with its message built from three parts. */
    @JvmStatic
    fun failWith(first: String, value: Any?, last: String): Nothing = throw IllegalArgumentException(first + value + last)

    /** kotlin.NoWhenBranchMatchedException. */
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** error(message): IllegalStateException. */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
