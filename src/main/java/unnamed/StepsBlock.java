/*
 * A help entry holding numbered steps as an ordered list of strings, whose equality and hash come
 * only from that list.
 */
package unnamed;

import java.util.List;

/** Numbered help steps, in order. */
public final class StepsBlock implements HelpEntry {
    public final List<String> items;

    public StepsBlock(List<String> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "StepsBlock(items=" + items + ")";
    }

    @Override
    public boolean equals(Object o) {
        // List equality depends on order, so the same steps in another order make unequal blocks.
        return o instanceof StepsBlock && items.equals(((StepsBlock) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
