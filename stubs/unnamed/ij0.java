// A value an input connection is handed (library internal, unidentified), under its obfuscated name ij0: a type only.
package unnamed;

public interface ij0 {
}
