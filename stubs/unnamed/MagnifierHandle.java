// androidx.compose.foundation.PlatformMagnifier (internal): a magnifier MagnifierProvider made.
package unnamed;

public interface MagnifierHandle {
}
