// androidx.compose.runtime.CompositionLocalMap, under the name CompositionScope (see CompositionLocalMap).
package unnamed;

public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {
}
