/*
 * Comparator whose rule is chosen by kind; only kind 6 is handled, ordering ACBrand entries by
 * name.
 */
package unnamed;

import java.util.Comparator;

/**
 * Comparators chosen by kind. Kind 6 orders ACBrand entries by name.
 */
public final class BrandComparator implements Comparator {
    public final int kind;

    public BrandComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 6:
                // String.compareTo is case-sensitive, so "LG" sorts before "daikin".
                return ((ACBrand) first).name.compareTo(((ACBrand) second).name);
            default:
                throw new IllegalStateException("BrandComparator kind " + this.kind);
        }
    }
}
