// androidx.compose.ui.semantics.AccessibilityAction: a label and the function the action runs.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public AccessibilityAction toReal() {
        return new AccessibilityAction(label, (kotlin.Function) action);
    }
}
