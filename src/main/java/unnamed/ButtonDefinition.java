package unnamed;

/** The definition behind a button option: the scope it applies in. */
public final class ButtonDefinition {
    public final ScopeKind scope;

    public ButtonDefinition(ScopeKind scope) {
        this.scope = scope;
    }
}
