// androidx.compose.ui.window.PopupLayout (internal): setPositionProvider, and r = updatePosition (one class with PositionOwner).
package unnamed;

public abstract class ey1 extends PositionOwner {
    public abstract void setPositionProvider(hy1 provider);

    public abstract void r();

    @Override
    public final void updatePosition() {
        r();
    }
}
