// androidx.compose.runtime.CompositionLocalMap, under the name kv1 (see CompositionLocalMap).
package unnamed;

public interface kv1 extends androidx.compose.runtime.CompositionLocalMap {
}
