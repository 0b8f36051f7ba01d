// androidx.compose.foundation.layout.WindowInsetsHolder.Companion: its map of holders per view (w), touched before the current holder is read.
package unnamed;

import java.util.WeakHashMap;

public final class rz2 {
    public static final WeakHashMap w = new WeakHashMap();

    private rz2() {
    }
}
