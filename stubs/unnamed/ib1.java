// kotlin.Pair (final there), under its obfuscated name ib1: a KeyValuePair, holding the real pair.
package unnamed;

public class ib1 extends KeyValuePair {
    public ib1(Object first, Object second) {
        super(first, second);
    }
}
