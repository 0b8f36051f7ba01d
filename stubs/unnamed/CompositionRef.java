// androidx.compose.runtime.CompositionLocalMap, under the name CompositionRef (see CompositionLocalMap).
package unnamed;

public interface CompositionRef extends androidx.compose.runtime.CompositionLocalMap {
}
