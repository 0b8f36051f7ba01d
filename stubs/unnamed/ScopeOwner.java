// The owner a CloseableScope is bound to (onBind/onUnbind): a library dispatcher type the commit names only; no member of it is called.
package unnamed;

public interface ScopeOwner {
}
