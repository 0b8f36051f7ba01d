// androidx.compose.foundation.text.Handle (internal: which handle is dragged), under its obfuscated name sw0.
package unnamed;

public enum sw0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
