// kotlin.collections.SetsKt: setOf(elements)
package unnamed

object ArrayHelper {
    @JvmStatic
    fun <T> setOf(elements: Array<out T>): Set<T> = elements.toSet()
}
