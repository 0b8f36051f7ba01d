// androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (internal): a platform android.widget.Magnifier as a MagnifierHandle.
package unnamed;

public class MagnifierWrapper implements MagnifierHandle {
    public final android.widget.Magnifier magnifier;

    public MagnifierWrapper(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
