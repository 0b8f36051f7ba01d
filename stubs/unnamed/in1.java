// androidx.compose.material3.NavigationBarItemColors: its seven colours (a..g) over the real one.
package unnamed;

public final class in1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final androidx.compose.material3.NavigationBarItemColors real;

    /** (selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText). */
    public in1(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.real = SegmentedColors.navigationBarItemColors(a, b, c, d, e, f, g);
    }
}
