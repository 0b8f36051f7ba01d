// kotlinx.serialization.internal.ListLikeDescriptor's index check (require): a negative element index fails.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void requireValidIndex(String serialName, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }
}
