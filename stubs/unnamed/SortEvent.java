// androidx.compose.ui.input.pointer.PointerInputChange, as a handler consumes it: its key and consume().
package unnamed;

public class SortEvent {
    public final Object key;
    public boolean consumed;

    public SortEvent(Object key) {
        this.key = key;
    }

    public void consume() {
        consumed = true;
    }
}
