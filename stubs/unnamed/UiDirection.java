// The layout direction a SizeFunction is given (androidx.compose.ui.unit.LayoutDirection's role, under the name UiDirection); the code calls nothing on it.
package unnamed;

public interface UiDirection {
}
