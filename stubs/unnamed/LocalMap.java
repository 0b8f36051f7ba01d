// androidx.compose.runtime.CompositionLocalMap, under the name LocalMap (see CompositionLocalMap).
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
