// androidx.compose.foundation.text.HandleState (which selection handles a text field shows), under its obfuscated name uw0.
package unnamed;

public enum uw0 {
    None, Selection, Cursor
}
