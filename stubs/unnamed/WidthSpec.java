// androidx.compose.foundation.ScrollState (a menu's scroll state), under the name WidthSpec.
package unnamed;

public final class WidthSpec {
    public final androidx.compose.foundation.ScrollState real;

    public WidthSpec(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
