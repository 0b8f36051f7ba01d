// androidx.core.view.WindowInsetsCompat (obfuscated as nz2): c = toWindowInsetsCompat(insets, view), handed on to the real one.
package unnamed;

public class nz2 {
    public final androidx.core.view.WindowInsetsCompat real;

    protected nz2(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    public static nz2 c(android.view.WindowInsets insets, android.view.View view) {
        return new nz2(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
