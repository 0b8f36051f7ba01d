// androidx.compose.ui.layout.Placeable, under the name ew1 (a PlaceableItem).
package unnamed;

public class ew1 extends PlaceableItem {
    public ew1(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
