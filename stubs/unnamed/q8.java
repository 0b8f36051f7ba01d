// androidx.compose.ui.semantics.AccessibilityAction, under the name q8 (a LabeledAction).
package unnamed;

public class q8 extends LabeledAction {
    public q8(String label, Object action) {
        super(label, action);
    }
}
