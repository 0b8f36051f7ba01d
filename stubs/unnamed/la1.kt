// kotlin.LazyThreadSafetyMode: how a lazy value guards its initializer.
package unnamed

class la1 private constructor(@JvmField val mode: LazyThreadSafetyMode) {
    companion object {
        @JvmField
        val PUBLICATION = la1(LazyThreadSafetyMode.PUBLICATION)
    }
}
