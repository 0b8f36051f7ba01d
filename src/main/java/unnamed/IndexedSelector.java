package unnamed;

/**
 * A selector of one index (0, 1 or 2). The first commit only constructs it, as shared constants
 * of WindowBoundsProvider; no code reads it.
 */
public final class IndexedSelector {
    public final int index;

    public IndexedSelector(int index) {
        this.index = index;
    }
}
