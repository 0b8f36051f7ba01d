// androidx.compose.runtime.CompositionLocalMap, under the name Ref (see CompositionLocalMap).
package unnamed;

public interface Ref extends androidx.compose.runtime.CompositionLocalMap {
}
