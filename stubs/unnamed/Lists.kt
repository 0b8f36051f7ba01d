// kotlin.collections.CollectionsKt: listOf, listOfNotNull, asList and throwIndexOverflow.
package unnamed

object Lists {
    @JvmStatic
    fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)

    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    @JvmStatic
    fun <T> asList(elements: Array<out T>): List<T> = elements.asList()

    @JvmStatic
    fun <T : Any> listOfNotNull(elements: Array<out T?>): List<T> = kotlin.collections.listOfNotNull(*elements)

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
