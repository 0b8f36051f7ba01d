// androidx.compose.ui.layout.Placeable, under the name ew1 (a PlaceableItem).
package unnamed;

public class ew1 extends PlaceableItem {
    /** The placeable's measured width. */
    public final int f;

    public ew1(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.f = real == null ? 0 : real.getWidth();
    }

    /** Its parent data. */
    public Object i() {
        return real.getParentData();
    }
}
