// androidx.compose.ui.window.PopupLayout (internal: whether it can place itself yet, its content size, updatePosition), under the name PositionOwner (one class with ey1).
package unnamed;

public abstract class PositionOwner {
    public abstract boolean getCanCalculatePosition();

    /** popupContentSize's setter (the boxed IntSize the content measured to). */
    public abstract void setPopupContentSize(Object size);

    public abstract void updatePosition();
}
