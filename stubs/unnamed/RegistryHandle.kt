// androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (a registration to release)
package unnamed

fun interface RegistryHandle {
    fun release()
}
