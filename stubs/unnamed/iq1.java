// androidx.compose.foundation.layout.OffsetNode (x t, y u as Dp; v: rtlAware).
package unnamed;

public class iq1 {
    public float t;
    public float u;
    public boolean v;
}
