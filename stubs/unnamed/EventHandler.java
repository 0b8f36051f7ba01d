// A library interface that NoOpHandler implements (library internal, unidentified); the code declares nothing on it.
package unnamed;

public interface EventHandler {
}
