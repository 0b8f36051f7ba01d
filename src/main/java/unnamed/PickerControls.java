package unnamed;

import java.util.List;

/**
 * The pickers of the sleep timer, price and rule editor bodies under the name PickerControls: the
 * same fields as ConditionFields, and the stepper's round buttons.
 */
public final class PickerControls {
    private PickerControls() {
    }

    /** A stepper's round icon button; disabled at the end of the range. */
    public static void stepButton(VectorImage icon, boolean enabled, ActionSource onTap, hu0 composer, int changed) {
        SettingsPartsKt.StepButton(icon, enabled, onTap, composer.real, 0);
    }

    /** A value chosen from options (NamedIcon value/label pairs) in a menu. */
    public static void optionPicker(String label, List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            hu0 composer, int changed) {
        ConditionFields.dropdownField(label, options, selected, onSelect, composer, changed);
    }

    /** A time of day ("HH:mm"). */
    public static void timeField(String label, String value, kotlin.jvm.functions.Function1 onChange, hu0 composer,
            int changed) {
        ConditionFields.timeField(label, value, onChange, composer, changed);
    }

    /** The days of the week. */
    public static void daySelector(List days, kotlin.jvm.functions.Function1 onChange, hu0 composer, int changed) {
        ConditionFields.daysField(days, onChange, composer, changed);
    }

    /** A reading's range (min, max); the callback takes the new pair (a Function2). */
    public static void rangeEditor(Double min, Double max, boolean temperature, Object onChange, hu0 composer,
            int changed) {
        ConditionFields.rangeField(min, max, temperature, (kotlin.jvm.functions.Function2) onChange, composer, changed);
    }
}
