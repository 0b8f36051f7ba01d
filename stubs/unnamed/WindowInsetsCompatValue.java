// androidx.core.view.WindowInsetsCompat, under the name WindowInsetsCompatValue (an nz2): toWindowInsetsCompat(insets, view) and toWindowInsets.
package unnamed;

public final class WindowInsetsCompatValue extends nz2 {
    private WindowInsetsCompatValue(androidx.core.view.WindowInsetsCompat real) {
        super(real);
    }

    public static WindowInsetsCompatValue fromInsets(android.view.WindowInsets insets, android.view.View view) {
        return new WindowInsetsCompatValue(androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public android.view.WindowInsets toWindowInsets() {
        return real.toWindowInsets();
    }
}
