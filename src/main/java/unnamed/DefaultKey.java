/*
 * Stateless lookup key whose equality and hash ignore the instance: every DefaultKey compares
 * against another only through IconGroupCompare.equal calls on null constants, so any two
 * instances get the same answer.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultKey implements LookupKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultKey)) {
            return false;
        }
        return IconGroupCompare.equal(null, null) && IconGroupCompare.equal(null, null) && IconGroupCompare.equal(null, null) && IconGroupCompare.equal(null, null) && IconGroupCompare.equal(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean falseValue = Boolean.FALSE;
        // Hashes a fixed array of constants, so every instance returns the same hash code.
        return Arrays.hashCode(new Object[]{falseValue, falseValue, null, falseValue, falseValue, null, null, null, null});
    }
}
