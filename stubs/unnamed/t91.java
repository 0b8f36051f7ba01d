// androidx.compose.ui.node.LayoutNode, under its obfuscated name: U is its Constructor (the node factory); one class with LayoutTreeNode. The subcompose code's members (K layoutDelegate, u ignoreRemeasureRequests, n foldedChildren, H isAttached, A insertAt, l childMeasurables) are the library's node tree, which nothing in the app builds through this type: they throw.
package unnamed;

import java.util.List;

public class t91 extends LayoutTreeNode {
    public static final b60 U = b60.INSTANCE;

    public LayoutNodeDelegate K;
    public boolean u;

    protected t91() {
    }

    /** LayoutNode(isVirtual = true), by its default mask. */
    public t91(int defaults) {
    }

    public Object n() {
        throw unreached("n");
    }

    public boolean H() {
        throw unreached("H");
    }

    public void A(int index, t91 child) {
        throw unreached("A");
    }

    public List l() {
        throw unreached("l");
    }

    private static UnsupportedOperationException unreached(String member) {
        return new UnsupportedOperationException("t91." + member + ": nothing in the app reaches it");
    }
}
