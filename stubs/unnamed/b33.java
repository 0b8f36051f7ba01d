// androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (g: its MutableVector of requests)
package unnamed;

/** The queue of bring-into-view requests, in {@link #g} (an {@link il1} of {@link d70}). */
public class b33 {
    public Object g = new il1();
}
