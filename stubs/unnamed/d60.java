// androidx.compose.ui.platform.CompositionLocalsKt (merged facade, obfuscated): LocalDensity as d60.h.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class d60 {
    /** LocalDensity, read by the code as its ad0. */
    public static final si0 h = new si0(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            value -> ad0.of((Density) value));

    private d60() {
    }
}
