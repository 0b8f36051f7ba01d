// androidx.compose.runtime.CompositionLocalMap, under the name LocalValues (see CompositionLocalMap).
package unnamed;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
