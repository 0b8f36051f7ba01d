// A library's implementation for Android 14 (API 34) and later, as Tariffs picks it; the code calls nothing on it.
package unnamed;

public final class ModernImpl implements PlatformImpl {
}
