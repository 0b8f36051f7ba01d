// A graphics layer property (dirty bit 1 << 20; library internal, unidentified), under its obfuscated name w81: a type only.
package unnamed;

public interface w81 {
}
