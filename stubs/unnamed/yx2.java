// An entry of a text input session's connection list (library internal, unidentified), under its obfuscated name yx2: a type only.
package unnamed;

public interface yx2 {
}
