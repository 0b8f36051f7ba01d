// androidx.compose.ui.unit (the holder of the default density a), under the name xh0.
package unnamed;

public final class xh0 {
    public static wh0 a;

    private xh0() {
    }
}
