// androidx.compose.ui.window.PopupPositionProvider, under the name hy1.
package unnamed;

public interface hy1 {
}
