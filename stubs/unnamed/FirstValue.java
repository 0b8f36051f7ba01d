// The type of PairHolder's first value (library internal, unidentified); the code only stores it.
package unnamed;

public interface FirstValue {
}
