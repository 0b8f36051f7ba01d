// androidx.compose.ui.Modifier (a fill modifier), under the name FillModifier; every ModifierChain is one.
package unnamed;

public interface FillModifier extends Modifier2, on0, ColorScheme {
}
