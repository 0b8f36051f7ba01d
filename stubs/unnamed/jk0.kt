// kotlin.collections.EmptyList: the shared empty list.
package unnamed

object jk0 {
    @JvmField
    val f: List<Nothing> = emptyList()
}
