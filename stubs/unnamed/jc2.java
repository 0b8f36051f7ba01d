// androidx.compose.ui.semantics.SemanticsActions: the action keys (b: OnClick), under the name jc2.
package unnamed;

public final class jc2 {
    public static final ActionKey b = ActionKeys.action;

    private jc2() {
    }
}
