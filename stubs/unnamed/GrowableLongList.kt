// androidx.collection.MutableLongList (content array and size)
package unnamed

class GrowableLongList(initialCapacity: Int = 16) {
    @JvmField
    var content = LongArray(initialCapacity)

    @JvmField
    var size = 0
}
