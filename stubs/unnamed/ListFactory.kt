// kotlin.collections.CollectionsKt: listOf(vararg) and arrayListOf(vararg).
package unnamed

object ListFactory {
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic
    fun <T> newList(vararg elements: T): ArrayList<T> = arrayListOf(*elements)
}
