// kotlin.Pair, under the name nt1 (first f, second g).
package unnamed;

public class nt1 implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public nt1(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    /** The real Pair. */
    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(f, g);
    }

    @Override
    public boolean equals(Object other) {
        // Only another nt1 can be equal here, so a kotlin.Pair holding the same values, such as
        // real() returns, compares unequal.
        return other instanceof nt1 && java.util.Objects.equals(((nt1) other).f, f)
                && java.util.Objects.equals(((nt1) other).g, g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f) * 31 + java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
