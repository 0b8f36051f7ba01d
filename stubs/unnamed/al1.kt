// androidx.collection.MutableScatterMap (g get, n set)
package unnamed

class al1 {
    @JvmField
    val real = androidx.collection.MutableScatterMap<Any?, Any?>()

    fun g(key: Any?): Any? = real[key]

    fun n(key: Any?, value: Any?) {
        real[key] = value
    }
}
