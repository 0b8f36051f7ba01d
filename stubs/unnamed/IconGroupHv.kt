// kotlin.collections.CollectionsKt: listOf(vararg elements).
package unnamed

object IconGroupHv {
    @JvmStatic
    fun <T> F(elements: Array<out T>): List<T> = listOf(*elements)
}
