// A library type hh0.i takes (a drag gesture's parameter; unidentified), under its obfuscated name yg0: a type only.
package unnamed;

public interface yg0 {
}
