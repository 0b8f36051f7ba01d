/*
 * Holds one kt0 block and uses it both to fill a fresh kc2 in d() and to build or update an x70
 * node. In d(), h is set false and i true before the block runs, so the block can override them.
 * equals compares blocks by reference, while hashCode uses the block's own hashCode.
 */
package unnamed;

public final class h00 extends ui1 implements lc2 {
    public final kt0 a;

    public h00(kt0 a) {
        this.a = a;
    }

    @Override
    public final kc2 d() {
        kc2 properties = new kc2();
        properties.h = false;
        properties.i = true;
        a.i(properties);
        return properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h00)) {
            return false;
        }
        kt0 otherBlock = ((h00) other).a;
        return this.a == otherBlock;
    }

    @Override
    public final oi1 f() {
        return new x70(false, true, a);
    }

    @Override
    public final void g(oi1 node) {
        ((x70) node).v = a;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
