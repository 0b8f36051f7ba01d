/*
 * Holds one value and compares, hashes and prints by it, printing as Suppliers.ofInstance(value).
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Serializable {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ConstantSupplier)) {
            return false;
        }
        // Any non-ConstantSupplier, null included, is unequal; otherwise NullSafe.equal decides on
        // the two wrapped values.
        return NullSafe.equal(this.value, ((ConstantSupplier) obj).value);
    }

    public final int hashCode() {
        // Hash of a one-element array: 31 plus the value's hash, or 31 for a null value.
        return Arrays.hashCode(new Object[]{this.value});
    }

    public final String toString() {
        // Uses String.valueOf, so a null value is rendered as "null".
        return StringConcat.concat3("Suppliers.ofInstance(", String.valueOf(this.value), ")");
    }
}
