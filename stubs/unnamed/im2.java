// The value a callback is handed (library internal, unidentified), under its obfuscated name im2: a type only.
package unnamed;

public interface im2 {
}
