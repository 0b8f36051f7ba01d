// androidx.compose.ui.graphics.Outline, under the name gk.
package unnamed;

public class gk {
    public final androidx.compose.ui.graphics.Outline real;

    public gk(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }
}
