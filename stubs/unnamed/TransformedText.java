// androidx.compose.ui.text.input.TransformedText (the visual transformation's text and mapping), under the name TransformedText; the code only compares it: a type only.
package unnamed;

public interface TransformedText {
}
