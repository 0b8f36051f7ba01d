// androidx.compose.ui.node.ModifierNodeElement, under its obfuscated name ui1 (f = create, g = update), joined through StateBase.
package unnamed;

public abstract class ui1 extends StateBase {
    public abstract oi1 f();

    public abstract void g(oi1 node);

    @Override
    public final NodeState createInitialState() {
        return f();
    }

    @Override
    public final void restoreState(NodeState node) {
        g((oi1) node);
    }
}
