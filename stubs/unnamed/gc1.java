// androidx.compose.foundation.layout.LimitInsets: insets kept on some sides only (WindowInsets.only), under the name gc1.
package unnamed;

public final class gc1 extends bm {
    public gc1(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        super(NavigationBarParts.only(insets, sides));
    }
}
