// androidx.compose.foundation.lazy.layout.LazyLayoutState (the state an accessibility scroll action acts on).
package unnamed;

public class LayoutState {
    public final androidx.compose.foundation.gestures.ScrollableState real;

    public LayoutState(androidx.compose.foundation.gestures.ScrollableState real) {
        this.real = real;
    }
}
