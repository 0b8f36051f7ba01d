// androidx.compose.runtime.CompositionLocalMap, under the name LocalsMap (see CompositionLocalMap).
package unnamed;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
