// androidx.compose.ui.graphics.PathFillType (NonZero), under the name PathFillTypes.
package unnamed;

public final class PathFillTypes {
    public static final int NON_ZERO = 0;

    private PathFillTypes() {
    }
}
