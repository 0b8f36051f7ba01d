package unnamed;

/** Turns an option's scope into the scope stored on a button. */
public final class IrCommandScopeFactory {
    private IrCommandScopeFactory() {
    }

    public static ScopeKind from(ScopeKind kind) {
        return kind;
    }
}
