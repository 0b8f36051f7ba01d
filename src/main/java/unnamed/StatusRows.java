package unnamed;

/** The remote setup's status rows: an icon and a line of text in one colour (IconText's row). */
public final class StatusRows {
    private StatusRows() {
    }

    /** (icon, text, colour); defaults bit 2 leaves the colour to the theme. */
    public static void iconRow(ImageVector icon, String text, long color, hu0 composer, int changed, int defaults) {
        IconText.drawIcon((VectorImage) icon, text, color, composer, changed, defaults);
    }
}
