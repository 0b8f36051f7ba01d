// androidx.compose.ui.layout.LayoutCoordinates (of placed content)
package unnamed;

/** Coordinates of placed content. */
public class ty0 {
}
