// An interface DefaultKey implements (library internal, unidentified); the code declares nothing on it.
package unnamed;

public interface LookupKey {
}
