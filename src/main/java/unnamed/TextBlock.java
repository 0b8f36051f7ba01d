/*
 * Holds one help-text paragraph; equals and hashCode use only the text, so two blocks with
 * identical text compare equal and hash alike.
 */
package unnamed;

/** A paragraph of help text. */
public final class TextBlock implements HelpEntry {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "TextBlock(text=" + text + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextBlock && text.equals(((TextBlock) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
