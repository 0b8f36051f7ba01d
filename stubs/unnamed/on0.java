// androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize), under the name on0; every FillModifier (so every ModifierChain) is one.
package unnamed;

public interface on0 extends Modifier2 {
}
