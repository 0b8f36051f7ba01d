// kotlin.collections.CollectionsKt: listOf(vararg elements) and listOf(element).
package unnamed

object CollectionHelpers {
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic
    fun <T> singletonList(element: T): List<T> = kotlin.collections.listOf(element)
}
