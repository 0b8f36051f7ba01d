// A library's Android-version-specific implementation (the type Tariffs picks by SDK level); the code calls nothing on it.
package unnamed;

public interface PlatformImpl {
}
