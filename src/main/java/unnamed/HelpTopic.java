/*
 * Value object for a help topic made of an id, title, summary, symbol and a list of sections, with
 * equality and hashing over all five fields. equals dereferences every field of the receiving
 * object, so none of them may be null when it runs.
 */
package unnamed;

import java.util.List;

public final class HelpTopic {

    public final String helpId;
    public final String title;
    public final String summary;
    public final String symbol;
    public final List sections;

    // Constructor
    public HelpTopic(String helpId, String title, String summary, String symbol, List sections) {
        this.helpId = helpId;
        this.title = title;
        this.summary = summary;
        this.symbol = symbol;
        this.sections = sections;
    }

    @Override
    public final String toString() {
        // toString labels helpId as id.
        return "HelpTopic(id=" + this.helpId + ", title=" + this.title + ", summary=" + this.summary + ", symbol=" + this.symbol + ", sections=" + this.sections + ")";
    }

    @Override
    public final int hashCode() {
        // The hash starts from helpId's hash times 31 and folds in title, summary and symbol
        // through HashCombiner.combine with factor 31. The sections hash is added last, so every
        // field used by equals contributes.
        return this.sections.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(helpId.hashCode() * 31, 31, this.title), 31, this.summary), 31, this.symbol);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpTopic)) {
            return false;
        }

        HelpTopic other = (HelpTopic) obj;

        // sections is compared with List.equals, so both element order and element equality
        // matter.
        return
                this.helpId.equals(other.helpId) &&
                        this.title.equals(other.title) &&
                        this.summary.equals(other.summary) &&
                        this.symbol.equals(other.symbol) &&
                        this.sections.equals(other.sections);
    }
}
