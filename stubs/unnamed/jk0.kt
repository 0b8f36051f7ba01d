// kotlin.collections.EmptyList: the shared empty list.
package unnamed

/** The empty list under the type the code declares it as (`jk0 list = jk0.f`); it is Kotlin's emptyList(). */
class jk0 private constructor() : List<Nothing> by emptyList(), java.util.RandomAccess, java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()

    override fun hashCode(): Int = 1

    override fun toString(): String = "[]"

    companion object {
        @JvmField
        val f = jk0()
    }
}
