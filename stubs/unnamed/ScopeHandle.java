// androidx.compose.runtime.CompositionLocalMap, under the name ScopeHandle (see CompositionLocalMap).
package unnamed;

public interface ScopeHandle extends androidx.compose.runtime.CompositionLocalMap {
}
