// androidx.compose.runtime.CompositionLocalMap, under the name ProvidedValues (see CompositionLocalMap).
package unnamed;

public interface ProvidedValues extends androidx.compose.runtime.CompositionLocalMap {
}
