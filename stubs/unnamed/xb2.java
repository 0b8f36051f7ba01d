// androidx.compose.foundation.text.selection.SelectionManager (a selection container's manager), under its obfuscated name xb2: a type only.
package unnamed;

public abstract class xb2 {
}
