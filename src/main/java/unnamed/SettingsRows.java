package unnamed;

/**
 * The settings hub's rows under the name SettingsRows: a row that opens what it names (optional
 * trailing content before the chevron) and the divider between rows. Each hands on to
 * AppComponents.kt with the real composer.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * (label, subtitle, icon, colour, onClick, trailing); defaults bits 1 subtitle, 2 icon, 3 colour,
     * 5 trailing. trailing is a composable lambda (composer, changed).
     */
    public static void row(String label, String subtitle, VectorImage icon, long color, Action0 onClick, Object trailing,
            hu0 composer, int changed, int defaults) {
        String sub = (defaults & 2) != 0 ? null : subtitle;
        VectorImage ic = (defaults & 4) != 0 ? null : icon;
        long c = (defaults & 8) != 0 ? 0L : color;
        Object slot = (defaults & 32) != 0 ? null : trailing;
        if (slot == null) {
            AppComponentsKt.SettingsRow(label, sub, ic, c, onClick, true, composer.real, 0);
        } else {
            AppComponentsKt.SettingsRowTrailing(label, sub, ic, c, onClick, UiScope.slot2(slot), composer.real, 0);
        }
    }

    /** row(...) for an icon and click under their other names (z01, zs0); same defaults bits. */
    public static void actionRow(String label, String subtitle, z01 icon, long color, zs0 onClick, Object trailing,
            hu0 composer, int changed, int defaults) {
        String sub = (defaults & 2) != 0 ? null : subtitle;
        VectorImage ic = (defaults & 4) != 0 ? null : icon;
        long c = (defaults & 8) != 0 ? 0L : color;
        Object slot = (defaults & 32) != 0 ? null : trailing;
        if (slot == null) {
            AppComponentsKt.SettingsRow(label, sub, ic, c, onClick, true, composer.real, 0);
        } else {
            AppComponentsKt.SettingsRowTrailing(label, sub, ic, c, onClick, UiScope.slot2(slot), composer.real, 0);
        }
    }

    /** A switch row (label, checked, onChange, subtitle, enabled); defaults bit 3 no subtitle, bit 4 enabled. */
    public static void switchRow(String label, boolean checked, kt0 onChange, String subtitle, boolean enabled,
            hu0 composer, int changed, int defaults) {
        AppComponentsKt.SwitchRow(label, (defaults & 8) != 0 ? null : subtitle, checked, onChange,
                (defaults & 16) != 0 || enabled, composer.real, 0);
    }

    /** A divider between rows, indented by inset (defaults bit 0: no indent). */
    public static void divider(float inset, hu0 composer, int changed, int defaults) {
        IconGroupHg.rowDivider(inset, composer, changed, defaults);
    }
}
