// A value a callback is handed (library internal, unidentified), under its obfuscated name ni1: a type only.
package unnamed;

public interface ni1 {
}
