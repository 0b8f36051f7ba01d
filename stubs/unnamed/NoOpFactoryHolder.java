// A library's shared no-op cache (Tariffs.noOpCache); the code calls nothing on it.
package unnamed;

public final class NoOpFactoryHolder {
}
