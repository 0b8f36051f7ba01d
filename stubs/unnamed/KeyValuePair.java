// kotlin.Pair (final there): a key and a value, holding the real pair.
package unnamed;

public class KeyValuePair {
    public final kotlin.Pair real;

    public KeyValuePair(Object first, Object second) {
        this.real = new kotlin.Pair(first, second);
    }
}
