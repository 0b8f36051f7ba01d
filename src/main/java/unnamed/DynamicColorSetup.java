/*
 * Picks the color scheme source when built: Api34ColorSource on API level 34 or higher, otherwise
 * the legacy provider.
 */
package unnamed;

import android.os.Build;

public final class DynamicColorSetup implements SetupProvider {
    public final ColorSchemeSource colorScheme;

    public DynamicColorSetup() {
        this.colorScheme = Build.VERSION.SDK_INT >= 34 ? Api34ColorSource.instance : WindowBoundsProvider.LEGACY;
        IconGroupHv.collectionOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
