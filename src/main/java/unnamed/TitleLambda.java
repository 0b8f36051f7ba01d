/*
 * Draws a menu item's title text in the theme's content colour; kind 1 is the only kind accepted.
 */
package unnamed;

/** A menu item's title (kind 1): [title] in the theme's content colour. */
public final class TitleLambda implements ot0 {
    public final String title;
    public final AppTheme theme;
    public final byte kind;

    public TitleLambda(String title, AppTheme theme, byte kind) {
        this.title = title;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        // Any other kind throws IllegalStateException naming that kind before the composer is
        // used; for example, kind 2 gives "TitleLambda kind 2".
        if (kind != 1) {
            throw new IllegalStateException("TitleLambda kind " + kind);
        }
        hu0 composer = (hu0) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            oo2.b(title, null, theme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return nu2.a;
    }
}
