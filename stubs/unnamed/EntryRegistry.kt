// androidx.compose.runtime.saveable.SaveableStateHolderImpl (its registry of entries by key)
package unnamed

class EntryRegistry {
    @JvmField
    val entries = EntryMap()
}
