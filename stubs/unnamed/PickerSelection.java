// androidx.compose.material3.TimePickerSelectionMode (0 hour, 1 minute), under the name PickerSelection (the one class is DurationUnit).
package unnamed;

public final class PickerSelection extends DurationUnit {
    public PickerSelection(int value) {
        super(value);
    }
}
