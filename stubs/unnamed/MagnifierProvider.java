// androidx.compose.foundation.PlatformMagnifierFactory (internal): whether the platform magnifier is supported, and making one for a view.
package unnamed;

public interface MagnifierProvider {
    boolean isSupported();

    MagnifierHandle createMagnifier(android.view.View view, boolean useTextDefault, long size, float cornerRadius,
            float elevation, boolean clippingEnabled, MagnifierParams style, float density);
}
