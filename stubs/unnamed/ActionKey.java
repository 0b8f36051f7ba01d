// androidx.compose.ui.semantics.SemanticsPropertyKey of an AccessibilityAction.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class ActionKey {
    /**
     * Wraps the real key rather than being one itself.
     */
    public final SemanticsPropertyKey real;

    public ActionKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
