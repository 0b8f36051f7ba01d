// androidx.compose.foundation.gestures (ContentInViewNode's bring-into-view request queue: its requests g, a MutableVector).
package unnamed;

public class Pipeline {
    public Object g = new il1();
}
