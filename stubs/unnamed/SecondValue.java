// The type of PairHolder's second value (library internal, unidentified); the code only stores it.
package unnamed;

public interface SecondValue {
}
