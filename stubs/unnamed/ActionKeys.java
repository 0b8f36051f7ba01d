// androidx.compose.ui.semantics.SemanticsActions: the action keys the code sets.
package unnamed;

public final class ActionKeys {
    private ActionKeys() {
    }

    /** SemanticsActions.OnClick. */
    public static final ActionKey action = new ActionKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
}
