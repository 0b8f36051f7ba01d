package unnamed;

/** An icon and a line of text in one colour (a setup hint), under the name IconText. */
public final class IconText extends IconGroupHg {
    private IconText() {
    }

    /** (icon, text, colour); defaults bit 2 leaves the colour to the theme. */
    public static void drawIcon(VectorImage icon, String text, long color, hu0 composer, int changed, int defaults) {
        AppComponentsKt.StatusLine(icon, text, color, (defaults & 4) == 0, ModifierChain.unwrap(null), composer.real, 0);
    }
}
