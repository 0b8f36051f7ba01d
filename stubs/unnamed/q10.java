// androidx.compose.material3.ColorScheme: the real scheme, with the navigation-bar item colours it caches (a0).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class q10 {
    private static final Map<androidx.compose.material3.ColorScheme, q10> schemes = new WeakHashMap<>();

    public final androidx.compose.material3.ColorScheme real;
    /** defaultNavigationBarItemColorsCached. */
    public in1 a0;

    private q10(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }

    /** The one q10 of a real scheme, so its cache lasts as long as the scheme. */
    public static synchronized q10 of(androidx.compose.material3.ColorScheme real) {
        return schemes.computeIfAbsent(real, q10::new);
    }
}
