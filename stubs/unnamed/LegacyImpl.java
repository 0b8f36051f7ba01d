// A library's implementation for Android below 14 (API 34), as Tariffs picks it; the code calls nothing on it.
package unnamed;

public final class LegacyImpl implements PlatformImpl {
}
