// androidx.core.view.WindowInsetsCompat.TypeImpl30.toPlatformType (package-private, obfuscated as lz2.a): the compat type mask as android.view.WindowInsets.Type's (API 30+).
package unnamed;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class lz2 {
    private lz2() {
    }

    public static int a(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            if (bit == WindowInsetsCompat.Type.statusBars()) {
                result |= WindowInsets.Type.statusBars();
            } else if (bit == WindowInsetsCompat.Type.navigationBars()) {
                result |= WindowInsets.Type.navigationBars();
            } else if (bit == WindowInsetsCompat.Type.captionBar()) {
                result |= WindowInsets.Type.captionBar();
            } else if (bit == WindowInsetsCompat.Type.ime()) {
                result |= WindowInsets.Type.ime();
            } else if (bit == WindowInsetsCompat.Type.systemGestures()) {
                result |= WindowInsets.Type.systemGestures();
            } else if (bit == WindowInsetsCompat.Type.mandatorySystemGestures()) {
                result |= WindowInsets.Type.mandatorySystemGestures();
            } else if (bit == WindowInsetsCompat.Type.tappableElement()) {
                result |= WindowInsets.Type.tappableElement();
            } else if (bit == WindowInsetsCompat.Type.displayCutout()) {
                result |= WindowInsets.Type.displayCutout();
            }
        }
        return result;
    }
}
