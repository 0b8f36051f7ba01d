// kotlin.collections.CollectionsKt: collectionSizeOrDefault
package unnamed

object CollectionUtils {
    /** The collection's size, or [default] for an Iterable that isn't a Collection. */
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    /** firstOrNull. */
    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    /** toList. */
    @JvmStatic
    fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()

    // kotlin.collections.CollectionsKt: joinToString(separator) with its defaults mask.
    @JvmStatic
    fun joinToString(iterable: Iterable<*>, separator: String, prefix: String?, postfix: String?, transform: Any?, mask: Int): String =
        iterable.joinToString(separator, prefix ?: "", postfix ?: "")
}
