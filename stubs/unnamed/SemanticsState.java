// androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (internal), under the name SemanticsState: the fields CoreTextFieldSemanticsModifier sets; its semantics block is not in the first commit.
package unnamed;

public class SemanticsState extends NodeState {
    public TransformedText transformedText;
    public TextFieldValue value;
    public TextFieldState state;
    public boolean enabled;
    public boolean isPassword;
    public OffsetMapping offsetMapping;
    public TextFieldManager manager;
    public ImeOptions imeOptions;
    public FocusRequesterRef focusRequester;
}
