// androidx.compose.runtime.CompositionLocalMap, under the name CompositionLocalsMap (see CompositionLocalMap).
package unnamed;

public interface CompositionLocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
