// androidx.navigation.NavBackStackEntry: the entry a route's content is drawn for (its arguments).
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class BundleSource {
    public final NavBackStackEntry real;

    public BundleSource(NavBackStackEntry real) {
        this.real = real;
    }

    /** The route's arguments (id, transmitter, index). */
    public android.os.Bundle getArguments() {
        return real.getArguments();
    }
}
