// androidx.compose.animation.AnimatedContent's exiting-content reference (the scope, the target and the state leaving), under the name ScopeRef.
package unnamed;

public final class ScopeRef {
    public final ItemKeyHolder scope;
    public final Object target;
    public final Object exiting;

    public ScopeRef(ItemKeyHolder scope, Object target, Object exiting) {
        this.scope = scope;
        this.target = target;
        this.exiting = exiting;
    }
}
