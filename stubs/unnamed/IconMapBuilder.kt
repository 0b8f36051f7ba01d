// kotlin.collections.MapsKt: linkedMapOf(pairs)
package unnamed

object IconMapBuilder {
    /** An insertion-ordered map of the pairs (a later pair with the same key wins). */
    @JvmStatic
    fun <K, V> fromPairs(pairs: Array<out NamedIcon<K, V>>): LinkedHashMap<K, V> = linkedMapOf(*pairs.map { it.toPair() }.toTypedArray())

    /** [fromPairs] under the name the icon table calls. */
    @JvmStatic
    fun <K, V> build(pairs: Array<out NamedIcon<K, V>>): LinkedHashMap<K, V> = fromPairs(pairs)

    /** map.toMap(): a copy of the map (kotlin.collections.MapsKt.toMap). */
    @JvmStatic
    fun <K, V> copyOf(map: Map<out K, V>): Map<K, V> = map.toMap()
}
