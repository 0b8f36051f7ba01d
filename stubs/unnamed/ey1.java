// androidx.compose.ui.window.PopupLayout (internal): setPositionProvider, and r = updatePosition.
package unnamed;

public abstract class ey1 {
    public abstract void setPositionProvider(hy1 provider);

    public abstract void r();
}
