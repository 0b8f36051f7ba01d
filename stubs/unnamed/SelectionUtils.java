// androidx.compose.ui.text.TextRange.getCollapsed (a packed selection), under the name SelectionUtils.isCollapsed.
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isCollapsed(long selection) {
        return SelectionRange.isCollapsed(selection);
    }
}
