// androidx.compose.runtime (retained/managed values store: enter and dispose state)
package unnamed

class ManagedValueRegistry {
    @JvmField
    var isDisposed: Boolean = false

    @JvmField
    var isEntered: Boolean = false

    /** Called once when the store is installed in a composition. */
    fun enter() {
        check(!isDisposed) { "ManagedValuesStore is disposed" }
    }
}
