// androidx.compose.ui.semantics.AccessibilityAction, under the name q8 (a LabeledAction).
package unnamed;

public class q8 extends LabeledAction {
    /** The action itself, under the name b. */
    public final Object b;

    public q8(String label, Object action) {
        super(label, action);
        this.b = action;
    }
}
