/*
 * Holds one note's text as a help entry, compared and hashed by that text, so two notes with equal
 * text match.
 */
package unnamed;

/** A highlighted note under a help section's other blocks. */
public final class NoteBlock implements HelpEntry {
    public final String text;

    public NoteBlock(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "NoteBlock(text=" + text + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Anything that is not a NoteBlock, null included, is unequal; a null text makes this
        // throw instead.
        return o instanceof NoteBlock && text.equals(((NoteBlock) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
