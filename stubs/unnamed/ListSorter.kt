// kotlin.collections.CollectionsKt: sortedWith and joinToString.
package unnamed

object ListSorter {
    @JvmStatic
    fun <T> sortedWith(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)

    /** joinToString with a defaults mask: bits 1, 2, 4, 8, 16 and 32 stand for separator, prefix, postfix, limit, truncated and transform. */
    @JvmStatic
    fun <T> h0(
        iterable: Iterable<T>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((T) -> CharSequence)?,
        mask: Int,
    ): String =
        iterable.joinToString(
            separator = if (mask and 1 != 0) ", " else separator!!,
            prefix = if (mask and 2 != 0) "" else prefix!!,
            postfix = if (mask and 4 != 0) "" else postfix!!,
            transform = if (mask and 32 != 0) null else transform,
        )

    /** getOrNull: the element at [index], or null outside the list. */
    @JvmStatic
    fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)

    /** toSet. */
    @JvmStatic
    fun <T> toSet(iterable: Iterable<T>): Set<T> = iterable.toSet()

    /** toList. */
    @JvmStatic
    fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()

    /** firstOrNull: the list's first element, or null when it is empty. */
    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    /** Whether [key] is one of the keys [groups] holds (a collection in its value). */
    fun matches(key: Any?, groups: ValueHolder): Boolean = (groups.value as? Collection<*>)?.contains(key) == true

    /** joinToString under its own name, with the same defaults mask as [h0]. */
    @JvmStatic
    fun <T> joinToString(
        iterable: Iterable<T>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((T) -> CharSequence)?,
        mask: Int,
    ): String = h0(iterable, separator, prefix, postfix, transform, mask)

    /** plus(element): a new list with [element] added at the end. */
    @JvmStatic
    fun <T> plus(list: Collection<T>, element: T): List<T> = list + element

    /** joinToString under the name join, with the same defaults mask as [h0]. */
    @JvmStatic
    fun <T> join(
        iterable: Iterable<T>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((T) -> CharSequence)?,
        mask: Int,
    ): String = h0(iterable, separator, prefix, postfix, transform, mask)

    /** sortedWith under the name sorted. */
    @JvmStatic
    fun <T> sorted(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)

    /** plus(elements): the first collection's elements, then the second's. */
    @JvmStatic
    fun <T> concat(first: Collection<T>, second: Iterable<T>): List<T> = first + second
}
