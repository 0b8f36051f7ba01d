/*
 * Help entry holding bulleted lines; equality and hashing go by the list's contents.
 */
package unnamed;

import java.util.List;

/** A bulleted list of help lines. */
public final class BulletBlock implements HelpEntry {
    public final List<String> items;

    public BulletBlock(List<String> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "BulletBlock(items=" + items + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Two blocks are equal when their item lists hold equal lines in the same order.
        return o instanceof BulletBlock && items.equals(((BulletBlock) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
