// androidx.compose.ui.window's Popup onSizeChanged block (kind 1: the popup takes the content's size and places itself again), under the name OwnerCallback; no other kind is built.
package unnamed;

public final class OwnerCallback implements Transform {
    public final PositionOwner owner;
    public final byte kind;

    public OwnerCallback(PositionOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind == 1) {
            owner.setPopupContentSize(size);
            owner.updatePosition();
            return kotlin.Unit.INSTANCE;
        }
        throw UnbuiltCase.fail("OwnerCallback", kind);
    }
}
