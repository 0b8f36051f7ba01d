/*
 * Modifier element that carries a text field's semantics inputs into a SemanticsState node. create
 * copies every field into a new node and registers a listener on the manager. update overwrites
 * the node's fields, asks for semantics to be recomputed when certain inputs changed, and
 * re-registers the listener only if the manager instance differs. equals and hashCode cover all
 * nine inputs.
 */
package unnamed;

public final class CoreTextFieldSemanticsModifier
extends StateBase {
    public final TransformedText transformedText;
    public final TextFieldValue value;
    public final TextFieldState state;
    public final boolean enabled;
    public final boolean isPassword;
    public final OffsetMapping offsetMapping;
    public final TextFieldManager manager;
    public final ImeOptions imeOptions;
    public final FocusRequesterRef focusRequester;

    public CoreTextFieldSemanticsModifier(TransformedText transformedText, TextFieldValue value, TextFieldState state, boolean enabled, boolean isPassword, OffsetMapping offsetMapping, TextFieldManager manager, ImeOptions imeOptions, FocusRequesterRef focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoreTextFieldSemanticsModifier)) {
return false;
        }
        CoreTextFieldSemanticsModifier other = (CoreTextFieldSemanticsModifier) object;
        if (!this.transformedText.equals(other.transformedText)) {
return false;
        }
        if (!this.value.equals(other.value)) {
return false;
        }
        // state and manager are compared by identity and the rest by equals; imeOptions and
        // focusRequester go through ObjectsUtil.equal.
        if (this.state != other.state) {
return false;
        }
        if (this.enabled != other.enabled) {
return false;
        }
        if (this.isPassword != other.isPassword) {
return false;
        }
        if (!this.offsetMapping.equals(other.offsetMapping)) {
return false;
        }
        if (this.manager != other.manager) {
return false;
        }
        if (!ObjectsUtil.equal(this.imeOptions, other.imeOptions)) {
return false;
        }
        return ObjectsUtil.equal(this.focusRequester, other.focusRequester);
    }

    @Override
    public final NodeState create() {
        SemanticsState modifierState = new SemanticsState();
        modifierState.transformedText = this.transformedText;
        modifierState.value           = this.value;
        modifierState.state             = this.state;
        modifierState.enabled                = this.enabled;
        modifierState.isPassword            = this.isPassword;
        modifierState.offsetMapping         = this.offsetMapping;
        modifierState.manager  = this.manager;
        modifierState.imeOptions            = this.imeOptions;
        modifierState.focusRequester             = this.focusRequester;
        // The new node registers itself on the manager through a ManagerListener built with kind
        // 4; update uses kind 0 when the manager is replaced.
        modifierState.manager.listener = new ManagerListener(modifierState, (byte) 4);
        return modifierState;
    }

    @Override
    public final void update(NodeState node) {
        SemanticsState semanticsState = (SemanticsState) node;
        // Old values are captured before the assignments below, because the checks after them
        // compare against what the node held before this update.
        boolean previousEnabled = semanticsState.enabled;
        boolean previousPassword = semanticsState.isPassword;
        ImeOptions previousImeOptions = semanticsState.imeOptions;
        TextFieldManager previousManager = semanticsState.manager;
        semanticsState.transformedText = this.transformedText;
        semanticsState.value = this.value;
        semanticsState.state = this.state;
        semanticsState.enabled = this.enabled;
        semanticsState.isPassword = this.isPassword;
        semanticsState.offsetMapping = this.offsetMapping;
        semanticsState.manager = this.manager;
        semanticsState.imeOptions = this.imeOptions;
        semanticsState.focusRequester = this.focusRequester;
        // Semantics are invalidated when enabled, imeOptions or isPassword changed, or whenever
        // the selection is not collapsed. For example, an unchanged update with selection 2..5
        // still invalidates, while a caret at 3 does not.
        if (this.enabled != previousEnabled || this.enabled != previousEnabled
                || !ObjectsUtil.equal(this.imeOptions, previousImeOptions)
                || this.isPassword != previousPassword
                || !SelectionUtils.isCollapsed(this.value.selection)) {
            StateEvents.invalidateSemantics(semanticsState);
        }
        // Only a different manager instance gets a new listener; an equal but distinct manager
        // still counts as different, since the check is by identity.
        if (this.manager != previousManager) {
            this.manager.listener = new ManagerListener(semanticsState, (byte) 0);
        }
    }

    @Override
    public final int hashCode() {
        int result = transformedText.hashCode() * 31;
        result = (value.hashCode() + result) * 31;
        // A constant false is folded in between state and enabled, in the place where toString
        // prints readOnly=false.
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((state.hashCode() + result) * 31, 31, false), 31, enabled), 31, isPassword);
        result = (offsetMapping.hashCode() + result) * 31;
        result = (manager.hashCode() + result) * 31;
        result = (imeOptions.hashCode() + result) * 31;
        return focusRequester.hashCode() + result;
    }

    @Override
    public final String toString() {
        // readOnly is printed as a fixed false; no field backs it.
        return "CoreTextFieldSemanticsModifier(transformedText=" + transformedText +
                ", value=" + value +
                ", state=" + state +
                ", readOnly=false" +
                ", enabled=" + enabled +
                ", isPassword=" + isPassword +
                ", offsetMapping=" + offsetMapping +
                ", manager=" + manager +
                ", imeOptions=" + imeOptions +
                ", focusRequester=" + focusRequester +
                ")";
    }
}
