// kotlin.collections.CollectionsKt: listOf(vararg elements).
package unnamed

object IconGroupHv {
    @JvmStatic
    fun <T> F(elements: Array<out T>): List<T> = listOf(*elements)

    @JvmStatic
    fun <T> listOf(elements: Array<out T>): List<T> = kotlin.collections.listOf(*elements)

    /** androidx.compose.material.icons.outlined.BluetoothKt's cached icon (_bluetooth): built on first use. */
    @JvmField
    var cachedBluetoothIcon: VectorImage? = null

    /** arrayListOf(vararg elements), under the name collectionOf. */
    @JvmStatic
    fun <T> collectionOf(elements: Array<out T>): ArrayList<T> = arrayListOf(*elements)
}
