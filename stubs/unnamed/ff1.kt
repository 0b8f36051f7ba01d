// androidx.collection.MutableObjectList (initial capacity)
package unnamed

class ff1(initialCapacity: Int) {
    @JvmField
    val real = androidx.collection.MutableObjectList<Any?>(initialCapacity)
}
