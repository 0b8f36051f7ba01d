// androidx.compose.foundation.Indication, under the name ProvidedState.
package unnamed;

public interface ProvidedState extends androidx.compose.foundation.Indication {
}
