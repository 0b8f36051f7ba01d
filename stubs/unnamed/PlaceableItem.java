// androidx.compose.ui.layout.Placeable.
package unnamed;

public class PlaceableItem {
    public final androidx.compose.ui.layout.Placeable real;

    public PlaceableItem(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
