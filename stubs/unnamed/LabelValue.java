// A label built from a string (TextLabel's labels; unidentified): it keeps the text.
package unnamed;

public final class LabelValue {
    public final String text;

    public LabelValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
