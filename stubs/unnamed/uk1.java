// A callback over one value (library internal, unidentified; a = invoke), under its obfuscated name uk1.
package unnamed;

public interface uk1 {
    void a(ni1 value);
}
