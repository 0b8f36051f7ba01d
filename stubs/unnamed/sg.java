// androidx.compose.foundation.gestures (a fling/drag state owner: its drag logic a).
package unnamed;

public class sg {
    public tg a;
}
