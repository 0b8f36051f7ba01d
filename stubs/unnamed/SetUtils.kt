// kotlin.collections.SetsKt: Set.plus(elements).
package unnamed

object SetUtils {
    @JvmStatic
    fun <T> plus(set: Set<T>, elements: Iterable<T>): Set<T> = set + elements
}
