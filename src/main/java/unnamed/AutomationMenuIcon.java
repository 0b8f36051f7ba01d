/*
 * Draws the delete icon for one automation row, tinted with the theme's error colour and labelled
 * with the automation's name; g is the entry point, taking a composer and a changed-flags value.
 */
package unnamed;

/** The content of an automation row's delete button (kind 4): the delete icon, in the error colour. */
public final class AutomationMenuIcon implements ot0 {
    public final Automation automation;
    public final AppTheme theme;
    public final byte kind;

    public AutomationMenuIcon(Automation automation, AppTheme theme, byte kind) {
        this.automation = automation;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        hu0 composer = (hu0) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The label joins "Delete " and the name, so an automation named "Bedtime" gives
            // "Delete Bedtime".
            u01.a(48, 4, theme.errorColor, composer, SystemIconCatalog.removeIcon(), null, "Delete " + automation.name);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }
}
