// androidx.compose.foundation.gestures.ScrollableNode's scroll scope: the logic an animated scroll drives.
package unnamed;

public class ScrollState {
    public final ScrollSpec scroller;

    public ScrollState(ScrollSpec scroller) {
        this.scroller = scroller;
    }
}
