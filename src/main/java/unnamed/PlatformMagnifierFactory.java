/*
 * Magnifier provider that reports itself as unsupported. When asked anyway, it wraps a platform
 * Magnifier built from the view alone.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierProvider {
    public static final PlatformMagnifierFactory instance = new PlatformMagnifierFactory();

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final MagnifierHandle createMagnifier(
        View view,
        boolean useTextDefault,
        long size,
        float cornerRadius,
        float elevation,
        boolean clippingEnabled,
        MagnifierParams style,
        float density
    ) {
        // Size, corner radius, elevation, clipping, style and density are all ignored, and only
        // view reaches the Magnifier constructor.
        return new MagnifierWrapper(new Magnifier(view));
    }
}
