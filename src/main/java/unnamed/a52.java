package unnamed;

/** The app's text styles (TextStyleDefaults) under their obfuscated name: a display, b body, c caption, d label, e small label, f tiny label, g title. */
public final class a52 {
    public static final TextStyleSpec a = TextStyleDefaults.displayStyle;
    public static final TextStyleSpec b = TextStyleDefaults.bodyStyle;
    public static final TextStyleSpec c = TextStyleDefaults.captionStyle;
    public static final TextStyleSpec d = TextStyleDefaults.labelStyle;
    public static final TextStyleSpec e = TextStyleDefaults.smallLabelStyle;
    public static final TextStyleSpec f = TextStyleDefaults.tinyLabelStyle;
    public static final TextStyleSpec g = TextStyleDefaults.titleStyle;

    private a52() {
    }
}
