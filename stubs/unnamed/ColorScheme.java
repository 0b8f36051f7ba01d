// androidx.compose.ui.Modifier, under the name ColorScheme (the type the code gives Modifier.fillMaxWidth()); every ModifierChain is one.
package unnamed;

public interface ColorScheme extends androidx.compose.ui.Modifier {
}
