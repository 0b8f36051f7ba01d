// androidx.compose.ui.layout.Placeable.PlacementScope: place hands on to the real scope; placing is true while a placement runs.
package unnamed;

public class Placer {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;
    public boolean placing;

    public Placer(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    public static void place(Placer placer, PlaceableItem placeable, int x, int y) {
        placer.real.place(placeable.real, x, y, 0f);
    }
}
