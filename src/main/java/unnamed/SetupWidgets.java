package unnamed;

/** The app's setup-page parts (step dots, headers, cards) under the name SetupWidgets; ButtonFactory draws the buttons. */
public final class SetupWidgets extends ButtonFactory {
    private SetupWidgets() {
    }

    /** The setup step dots: (modifier, step) of three steps; defaults bit 0 leaves the modifier out. */
    public static void stepIndicator(androidx.compose.ui.Modifier modifier, int step, hu0 composer, int changed,
            int defaults) {
        CommonWidgets.progress(modifier, step, composer, changed, defaults);
    }

    /** A centred title and explanation. */
    public static void header(String title, String body, hu0 composer, int changed) {
        renderTitle(title, body, composer, changed);
    }

    /** A card of rows: (title, subtitle, content); defaults bits 0 title, 1 subtitle. */
    public static void card(String title, String subtitle, Object content, hu0 composer, int changed, int defaults) {
        renderSection(title, subtitle, content, composer, changed, defaults);
    }

    /** A heading with an icon and message: (icon, title, message); defaults bit 2 leaves the icon out. */
    public static void iconHeading(int changed, int defaults, hu0 composer, VectorImage icon, String title,
            String message) {
        renderIconCard(changed, defaults, composer, icon, title, message);
    }
}
