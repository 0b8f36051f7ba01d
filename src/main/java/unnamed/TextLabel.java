/*
 * Wraps a text as a LabelSource with two LabelValues, the text itself and the text plus "
 * maximum"; for example, "Speed" also yields "Speed maximum".
 */
package unnamed;

public final class TextLabel implements LabelSource {
    public final String text;
    public final LabelValue textLabel;
    public final LabelValue maximumLabel;

    public TextLabel(String te) {
        this.text = te;
        this.textLabel = new LabelValue(te);
        this.maximumLabel = new LabelValue(te.concat(" maximum"));
    }

    public String toString() {
        return this.text;
    }
}
