// androidx.compose.ui.focus.FocusRequesterNode (internal): the node FocusRequesterModifier makes, holding its focus requester; the code only sets its fields.
package unnamed;

public final class FocusRequesterNode extends oi1 {
    public androidx.compose.ui.focus.FocusRequester focusRequester;
    public boolean active;
}
