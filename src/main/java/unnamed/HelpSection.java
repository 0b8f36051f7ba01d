/*
 * Gives a help section value equality: two sections are equal when both the title and the block
 * list are equal, and hashCode folds them as title hash times 31 plus the list's hash, so equal
 * sections hash alike. Title and entries must be non-null for equals and hashCode to work.
 */
package unnamed;

import java.util.List;

/** A help topic's section: a heading and its blocks (HelpEntry), in order. */
public final class HelpSection {
    public final String title;
    public final List<HelpEntry> entries;

    public HelpSection(String title, List<? extends HelpEntry> entries) {
        this.title = title;
        this.entries = (List<HelpEntry>) entries;
    }

    @Override
    public String toString() {
        return "HelpSection(title=" + title + ", entries=" + entries + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HelpSection && title.equals(((HelpSection) o).title) && entries.equals(((HelpSection) o).entries);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + entries.hashCode();
    }
}
