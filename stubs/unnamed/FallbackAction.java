// KeyboardActionHandler's fallback for the default IME action (androidx.compose.foundation.text internal, unidentified).
package unnamed;

public interface FallbackAction {
}
