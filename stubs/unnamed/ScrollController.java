// androidx.compose.foundation.gestures.ScrollableNode (animateScrollBy's side): its scrolling logic and direction.
package unnamed;

public class ScrollController {
    public final ScrollSpec scrollable;
    /** False when the layout direction reverses the axis. */
    public final boolean positiveDirection;

    public ScrollController(ScrollSpec scrollable, boolean positiveDirection) {
        this.scrollable = scrollable;
        this.positiveDirection = positiveDirection;
    }
}
