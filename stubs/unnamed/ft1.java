// androidx.compose.foundation.layout (an offset node: x t, y u as Dp; x: rtlAware).
package unnamed;

public class ft1 {
    public float t;
    public float u;
    public boolean x;
}
