// androidx.compose.runtime.CompositionLocalMap, under the name CompositionLocals (see CompositionLocalMap).
package unnamed;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
