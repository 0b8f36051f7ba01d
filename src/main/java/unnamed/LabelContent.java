/*
 * Draws a menu item's label as a composable lambda. p1 is the composer and p2 the changed flags
 * boxed as an Integer. When the composer's check fails, it skips to the end of the group instead
 * of drawing.
 */
package unnamed;

/** A menu item's text: the label in the theme's primary text colour. */
public final class LabelContent implements BiCallback {
    public final String label;
    public final AppTheme theme;
    public final byte kind;

    public LabelContent(String label, AppTheme theme, byte kind) {
        this.label = label;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        // The check receives bit 0 of flags and whether the low two bits differ from 2; for
        // example, flags 2 gives 0 and false.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The label uses the body text style and the theme's primary text colour; the other
            // arguments are left at zero or null.
            TextViews.text(label, null, theme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.body, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
