// androidx.core.graphics.Insets (obfuscated as c31): c = toCompatInsets(platform insets), handed on to the real one.
package unnamed;

public class c31 {
    public final androidx.core.graphics.Insets real;

    protected c31(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    public static c31 c(android.graphics.Insets insets) {
        return new c31(androidx.core.graphics.Insets.toCompatInsets(insets));
    }
}
