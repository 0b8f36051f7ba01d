/*
 * Draws one of ten small pieces of screen content, chosen by the index fixed at construction, as a
 * callback that takes a composer object and an int of change flags. Each branch first asks
 * composer.O whether to draw. If it should, the branch draws an icon through u01.a or a text
 * through oo2.b in a colour taken from the AppTheme host; otherwise it calls composer.R. Indices 0
 * and 2 to 7 draw labelled icons, 1 and 8 draw text, and every other value draws an unlabelled
 * indicator icon. The result is always nu2.a.
 */
package unnamed;

public final class MenuLambda implements ot0 {
    /**
     * Chooses the branch in g; 0 to 8 pick fixed content, and every other byte value, negative
     * ones included, falls to the default indicator icon.
     */
    public final byte index;
    /**
     * Source of iconColor, contentColor and errorColor for every branch.
     */
    public final AppTheme host;

    public MenuLambda(AppTheme appTheme, byte index) {
        this.index = index;
        this.host = appTheme;
    }

    /**
     * Returns nu2.a whatever the index or the draw decision, so callers get nothing from the
     * result itself.
     */
    @Override
    public final Object g(Object composerValue, Object changedValue) {
        byte index = this.index;
        nu2 unit = nu2.a;
        AppTheme appTheme = this.host;
        switch (index) {
            case 0: {
                hu0 composer = (hu0) composerValue;
                int changed = (Integer) changedValue;
                // The first argument is the low bit of changed, and the second is false only when
                // the two low bits are binary 10: changed = 6 gives (0, false), changed = 7 gives
                // (1, true), changed = 2 gives (0, false). When O returns false, nothing is drawn
                // and R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = IconGroupSettings.settingsIcon();
                    u01.a(48, 4, appTheme.iconColor, composer, icon, null, "Device settings");
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                hu0 composer = (hu0) composerValue;
                int changed = (Integer) changedValue;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Text branch: oo2.b takes the string first and the composer near the end,
                    // unlike u01.a, which takes the composer in fourth place.
                    oo2.b("On", null, appTheme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                hu0 composer = (hu0) composerValue;
                int changed = (Integer) changedValue;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = IconGroupActions.addIcon();
                    // Same layout as branch 0; among branches 0, 2, 5, 6 and 7 only the icon and
                    // the label change.
                    u01.a(48, 4, appTheme.iconColor, composer, icon, null, "New automation");
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                hu0 composer = (hu0) composerValue;
                int changed = (Integer) changedValue;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = SystemIconCatalog.removeIcon();
                    // Branches 3 and 4 share removeIcon and errorColor and differ only in their
                    // labels, so the two remove buttons look alike and are told apart by the label
                    // alone.
                    u01.a(48, 4, appTheme.errorColor, composer, icon, null, "Remove condition");
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                hu0 composer = (hu0) composerValue;
                int changed = (Integer) changedValue;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = SystemIconCatalog.removeIcon();
                    u01.a(48, 4, appTheme.errorColor, composer, icon, null, "Remove action");
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                hu0 composer = (hu0) composerValue;
                int changed = (Integer) changedValue;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = IconGroupNavigation.backIcon();
                    u01.a(48, 4, appTheme.iconColor, composer, icon, null, "Back");
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                hu0 composer = (hu0) composerValue;
                int changed = (Integer) changedValue;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = IconGroupSettings.settingsIcon();
                    u01.a(48, 4, appTheme.iconColor, composer, icon, null, "Briralio settings");
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                hu0 composer = (hu0) composerValue;
                int changed = (Integer) changedValue;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = IconGroupSettings.settingsIcon();
                    u01.a(48, 4, appTheme.iconColor, composer, icon, null, "Edit");
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {
                hu0 composer = (hu0) composerValue;
                int changed = (Integer) changedValue;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 where the text in branch 1 passes 6; otherwise the call matches
                    // branch 1.
                    oo2.b("1.0.6 (7)", null, appTheme.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                hu0 composer = (hu0) composerValue;
                int changed = (Integer) changedValue;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    VectorImage icon = IconGroupIndicator.indicatorIcon();
                    // Default branch: passes 432 and 0 in place of 48 and 4, wf2.f(mi1.a, 16.0F)
                    // in place of null, and null in place of a label, so this icon carries no
                    // description.
                    u01.a(432, 0, appTheme.contentColor, composer, icon, wf2.f(mi1.a, 16.0F), null);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return unit;
    }
}
