// androidx.compose.foundation.text.KeyboardActions, as KeyboardActionHandler reads it: the action run for the default IME action.
package unnamed;

public abstract class KeyboardActions {
    public Transform defaultAction;
}
