// androidx.compose.ui.layout.LayoutCoordinates (a child's coordinates)
package unnamed;

/** Layout coordinates. */
public class vw {
}
