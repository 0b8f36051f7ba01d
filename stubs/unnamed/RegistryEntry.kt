// androidx.compose.runtime.saveable (SaveableStateHolder's registry entry)
package unnamed

class RegistryEntry(@JvmField val handle: RegistryHandle) {
    @JvmField
    var isCleared: Boolean = false
}
