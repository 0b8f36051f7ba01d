// androidx.collection.LongSparseArray
package unnamed

open class LongKeyedMap(initialCapacity: Int = 10) : androidx.collection.LongSparseArray<Any?>(initialCapacity)
