// androidx.compose.ui.text.TextStyle: the app's text styles (TextStyleDefaults), under the name Typography.
package unnamed;

public final class Typography {
    public static final TextStyleSpec TITLE = TextStyleDefaults.titleStyle;
    public static final TextStyleSpec BODY = TextStyleDefaults.bodyStyle;
    public static final TextStyleSpec CAPTION = TextStyleDefaults.captionStyle;

    private Typography() {
    }
}
