package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The rule editor's condition fields (time, days, a choice from a list); each hands on to AppComponents.kt. */
public final class ConditionFields {
    private ConditionFields() {
    }

    /** A time of day ("HH:mm") typed into a labelled field. */
    public static void timeField(String label, String value, Function1 onChange, hu0 composer, int changed) {
        AppComponentsKt.TextFieldRow(value == null ? "" : value, onChange, label, null,
                androidx.compose.ui.Modifier.Companion, false, composer.real, 0);
    }

    /** The days of the week the rule runs on. */
    public static void daysField(List days, Function1 onChange, hu0 composer, int changed) {
        AppComponentsKt.DaysField(days, onChange, composer.real, 0);
    }

    /** A value chosen from options in a menu. */
    public static void dropdownField(String label, List options, Object selected, Function1 onSelect, hu0 composer,
            int changed) {
        AppComponentsKt.DropdownField(label, options, selected, onSelect, composer.real, 0);
    }

    /** A reading's range (min, max); temperature picks °C over %. */
    public static void rangeField(Double min, Double max, boolean temperature, kotlin.jvm.functions.Function2 onChange,
            hu0 composer, int changed) {
        RuleEditorFieldsKt.RangeField(min, max, temperature, onChange, composer.real, 0);
    }
}
