// androidx.core.graphics.Insets, under the name InsetsBound (a c31): toCompatInsets and toPlatformInsets.
package unnamed;

public final class InsetsBound extends c31 {
    private InsetsBound(androidx.core.graphics.Insets real) {
        super(real);
    }

    public static InsetsBound of(android.graphics.Insets insets) {
        return new InsetsBound(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    public android.graphics.Insets toPlatformInsets() {
        return real.toPlatformInsets();
    }
}
