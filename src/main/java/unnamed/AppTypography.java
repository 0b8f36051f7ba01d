package unnamed;

/** The app's text styles (TextStyleDefaults) under the name AppTypography: caption and label. */
public abstract class AppTypography extends TextStyleDefaults {
    public static final TextStyleSpec label = labelStyle;

    private AppTypography() {
    }
}
