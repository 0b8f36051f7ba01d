// androidx.compose.foundation.text.LegacyTextFieldState, under the name TextFieldState; the code only compares it: a type only.
package unnamed;

public interface TextFieldState {
}
