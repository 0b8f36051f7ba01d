// SessionBase's first argument (library internal, unidentified); the code calls nothing on it.
package unnamed;

public interface PlaceableHost {
}
