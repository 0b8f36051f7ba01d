// androidx.compose.ui.semantics.SemanticsActions: the action keys (b: OnClick), under the name jc2.
package unnamed;

public final class jc2 {
    public static final ActionKey b = ActionKeys.action;
    /** SemanticsActions.SetTextSubstitution. */
    public static final vc2 k = new vc2(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetTextSubstitution());

    private jc2() {
    }
}
