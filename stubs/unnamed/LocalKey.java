// androidx.compose.foundation.interaction.InteractionSource, under the name LocalKey (the source Modifier.indication draws from).
package unnamed;

public interface LocalKey extends androidx.compose.foundation.interaction.InteractionSource {
}
