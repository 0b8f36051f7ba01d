// kotlin.LazyThreadSafetyMode
package unnamed

/** How a lazy value guards its initializer (the same thing as la1, under another name). */
class LazyInitMode private constructor(@JvmField val mode: LazyThreadSafetyMode) {
    companion object {
        @JvmField
        val PUBLICATION = LazyInitMode(LazyThreadSafetyMode.PUBLICATION)
    }
}
