package unnamed;

/** The app's text styles (TextStyleDefaults) under the name TextStyles: the headline and body styles. */
public abstract class TextStyles extends TextStyleDefaults {
    public static final TextStyleSpec HEADLINE = titleStyle;
    public static final TextStyleSpec BODY = bodyStyle;
    public static final TextStyleSpec LABEL = labelStyle;
    public static final TextStyleSpec SMALL = smallLabelStyle;

    private TextStyles() {
    }
}
