// A library base class that EntryHolder extends (library internal, unidentified); the code declares nothing on it.
package unnamed;

public abstract class EntryBase {
}
