// kotlin.collections.CollectionsKt (plus, lastOrNull, first, drop, joinToString)
package unnamed

object f10 {
    /** getOrNull(index). */
    @JvmStatic
    fun d0(index: Int, list: List<Any?>): Any? = list.getOrNull(index)

    /** plus(element). */
    @JvmStatic
    fun m0(list: Collection<Any?>, element: Any?): List<Any?> = list.plus(element)

    /** plus(elements): a new ArrayList (what Kotlin's plus makes), typed so for the code's ArrayList locals. */
    @JvmStatic
    fun <T> n0(list: Collection<T>, elements: Iterable<T>): ArrayList<T> = ArrayList<T>(list).apply { addAll(elements) }

    /** lastOrNull. */
    @JvmStatic
    fun j0(list: List<Any?>): Any? = list.lastOrNull()

    /** first. */
    @JvmStatic
    fun b0(list: List<Any?>): Any? = list.first()

    /** drop(n). */
    @JvmStatic
    fun <T> Z(list: Iterable<T>, n: Int): List<T> = list.drop(n)

    /** joinToString with a defaults mask (see ListSorter.h0; 63 takes every default). */
    @JvmStatic
    fun h0(
        iterable: Iterable<Any?>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?,
        mask: Int,
    ): String = ListSorter.h0(iterable, separator, prefix, postfix, transform, mask)

    /** toList(). */
    @JvmStatic
    fun u0(list: Iterable<Any?>): List<Any?> = list.toList()
}
