package unnamed;

/** Where a button option applies (its definition's scope). */
public interface ScopeKind {
}
