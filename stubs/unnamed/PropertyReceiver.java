// androidx.compose.ui.semantics.SemanticsPropertyReceiver; set(ActionKey, LabeledAction) stores a real AccessibilityAction.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface PropertyReceiver extends SemanticsPropertyReceiver {
    default void set(ActionKey key, LabeledAction action) {
        set(key.real, action.toReal());
    }
}
