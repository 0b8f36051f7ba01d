// androidx.compose.foundation.layout.UnionInsets: the larger of two insets on each side (WindowInsets.union), under the name ku2.
package unnamed;

public final class ku2 extends bm {
    public ku2(androidx.compose.foundation.layout.WindowInsets first, androidx.compose.foundation.layout.WindowInsets second) {
        super(androidx.compose.foundation.layout.WindowInsetsKt.union(first, second));
    }
}
