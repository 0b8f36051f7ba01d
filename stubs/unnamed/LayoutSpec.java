// androidx.compose.material.ripple.RippleHostMap (internal; kind 29 of a class R8 merged): the ripple-to-host map HiddenContainerView keeps. Only its constructor is called.
package unnamed;

public final class LayoutSpec {
    public final byte kind;

    public LayoutSpec(byte kind) {
        this.kind = kind;
    }
}
