// kotlin.collections.SetsKt: Set.plus(elements).
package unnamed

object SetUtils {
    @JvmStatic
    fun <T> plus(set: Set<T>, elements: Iterable<T>): Set<T> = set + elements

    /** plus, for a set whose element type the caller's erased types lost. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> combine(set: Set<*>, elements: Iterable<T>): Set<T> = (set as Set<T>) + elements
}
