// androidx.compose.ui.graphics.Brush, under the name RangeContext.
package unnamed;

public class RangeContext {
    public final androidx.compose.ui.graphics.Brush real;

    public RangeContext(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
