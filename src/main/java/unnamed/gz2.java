/*
 * Answers inset queries from the WindowInsets field c. h and i wrap getInsets and
 * getInsetsIgnoringVisibility for lz2.a(i) in c31, t reports isVisible, and d does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class gz2 extends ez2 {
    public static final nz2 v = nz2.c(WindowInsets.CONSUMED, null);

    public gz2(nz2 compat, WindowInsets insets) {
        super(compat, insets);
    }

    @Override
    public final void d(View view) {
    }

    @Override
    public c31 h(int i) {
        return c31.c(c.getInsets(lz2.a(i)));
    }

    @Override
    public c31 i(int i) {
        return c31.c(c.getInsetsIgnoringVisibility(lz2.a(i)));
    }

    @Override
    public boolean t(int i) {
        return c.isVisible(lz2.a(i));
    }
}
