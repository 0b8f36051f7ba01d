// The energy forms' setting controls (ApplianceSpecRenderer): a choice from a list and a value stepper,
// each handing on to the app's existing rows.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SettingsControls {
    private SettingsControls() {
    }

    /** A value chosen from options in a menu. */
    public static void dropdownField(String label, List options, Object selected, Function1 onSelect, hu0 composer,
            int changed) {
        ConditionFields.dropdownField(label, options, selected, onSelect, composer, changed);
    }

    /** A label and value with − and + buttons; a null action leaves its button disabled. */
    public static void stepperRow(String label, String value, ActionCallback onDecrease, ActionCallback onIncrease,
            hu0 composer, int changed) {
        DetailRows.stepperRow(label, value, (zs0) onDecrease, (zs0) onIncrease, composer, changed);
    }
}
