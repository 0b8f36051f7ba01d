// A callback over one value (library internal, unidentified; x = invoke), under its obfuscated name x50.
package unnamed;

public interface x50 {
    void x(Object value);
}
