// CloseableScope (a library callback folded into the app), under the name its child list uses: ChildScope.
package unnamed;

public abstract class ChildScope extends CloseableScope {
    public ChildScope(boolean enabled) {
        super(enabled);
    }
}
