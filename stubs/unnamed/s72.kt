// androidx.compose (a small singleton of ContentCreator's companion, kind by number)
package unnamed

class s72(@JvmField val kind: Int) {
    companion object {
        /** throw NoSuchElementException(message) (kotlin.sequences' last() of an empty sequence). */
        @JvmStatic
        fun e(message: String): Unit = throw NoSuchElementException(message)
    }
}
