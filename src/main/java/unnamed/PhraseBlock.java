/*
 * Holds one help entry's list of phrases; equality and the hash are taken from that list.
 */
package unnamed;

import java.util.List;

/** Phrases to say to a voice assistant, each shown quoted. */
public final class PhraseBlock implements HelpEntry {
    public final List<String> items;

    public PhraseBlock(List<String> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "PhraseBlock(items=" + items + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Order counts: the same phrases in another order make an unequal block.
        return o instanceof PhraseBlock && items.equals(((PhraseBlock) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
