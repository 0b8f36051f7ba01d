package unnamed;

/** The app's text styles (TextStyleDefaults) under the name TextStyles: the headline and body styles. */
public abstract class TextStyles extends TextStyleDefaults {
    public static final TextStyleSpec HEADLINE = titleStyle;
    public static final TextStyleSpec BODY = bodyStyle;
    public static final TextStyleSpec LABEL = labelStyle;
    public static final TextStyleSpec SMALL = smallLabelStyle;
    /** The remote setup's step title ("Remote setup", "1 of 3") and its small notes. */
    public static final TextStyleSpec stepTitle = smallLabelStyle;
    public static final TextStyleSpec note = captionStyle;

    private TextStyles() {
    }
}
