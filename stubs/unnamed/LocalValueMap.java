// androidx.compose.runtime.CompositionLocalMap, under the name LocalValueMap (see CompositionLocalMap).
package unnamed;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
