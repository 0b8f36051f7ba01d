/*
 * Draws an appearance option's label as a single text in the theme's primary text colour with the
 * shared label style.
 */
package unnamed;

/** An appearance option's label (kind 6): its name in the theme's primary text colour. */
public final class ThemeSelectAction implements BiCallback {
    public final String label;
    public final AppTheme theme;
    public final byte kind;

    public ThemeSelectAction(String label, AppTheme theme, byte kind) {
        this.label = label;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        // The text call runs only when this check passes. Its second argument is false exactly
        // when the low two bits of changed are 2, and a failed check takes the else branch.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(label, null, theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleDefaults.labelStyle, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
