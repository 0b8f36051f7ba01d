// androidx.compose.ui.unit.IntRect (left a, top b, right c, bottom d)
package unnamed;

public final class e41 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public e41(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
