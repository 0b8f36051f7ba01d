// androidx.core.view.WindowInsetsCompat.Impl29 (package-private, obfuscated as ez2), as gz2 extends it: the compat and platform insets (c), and the members gz2 overrides.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ez2 {
    public final nz2 compat;
    public final WindowInsets c;

    public ez2(nz2 compat, WindowInsets insets) {
        this.compat = compat;
        this.c = insets;
    }

    /** copyRootViewBounds. */
    public abstract void d(View view);

    /** getInsets(typeMask). */
    public abstract c31 h(int typeMask);

    /** getInsetsIgnoringVisibility(typeMask). */
    public abstract c31 i(int typeMask);

    /** isVisible(typeMask). */
    public abstract boolean t(int typeMask);
}
