// androidx.collection.MutableScatterMap (keyed entries)
package unnamed

/**
 * Iterates in insertion order, which MutableScatterMap does not promise.
 */
class EntryMap : LinkedHashMap<String, Any?>() {
    fun lookup(key: String): Any? = get(key)

    fun removeKey(key: String): Any? = remove(key)
}
