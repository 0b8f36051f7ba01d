// kotlin.Pair
package unnamed

/**
 * Kotlin's Pair under its shrunk name (fields f and g). kotlin.Pair is final, so this is a pair of
 * its own that converts to and from the real one.
 */
data class NamedIcon<out A, out B>(@JvmField val f: A, @JvmField val g: B) {
    // Fields as well (the code reads pair.first / pair.second directly).
    @JvmField val first: A = f
    @JvmField val second: B = g
    // and as key and label (the appearance options: key, label).
    @JvmField val key: A = f
    @JvmField val label: B = g

    fun toPair(): Pair<A, B> = Pair(f, g)

    override fun toString(): String = "($f, $g)"

    companion object {
        @JvmStatic
        fun <A, B> of(pair: Pair<A, B>): NamedIcon<A, B> = NamedIcon(pair.first, pair.second)
    }
}
