/*
 * Keeps a time picker's hour, minute and AM/PM choice in state holders that the getters read and
 * the setters replace. The constructor checks the range of the starting hour and minute; the
 * setters store whatever they are given.
 */
package unnamed;

public final class TimeSelectionState implements TimePickerModel {
    public final IntStateHolder hourState;
    public final boolean is24Hour;
    public final IntStateHolder minuteState;
    public final MutableCell amPmState;

    public TimeSelectionState(int initialHour, int initialMinute, boolean is24Hour) {
        // For example, initialHour 23 passes while 24 or -1 fails.
        if (initialHour < 0 || initialHour >= 24) {
            ArgumentChecks.fail("initialHour should in [0..23] range");
            throw null;
        }
        if (initialMinute < 0 || initialMinute >= 60) {
            ArgumentChecks.fail("initialMinute should be in [0..59] range");
            throw null;
        }
        this.is24Hour = is24Hour;
        // AM/PM always starts from PickerSelection(0), whatever initialHour is.
        this.amPmState = StateFactory.mutableStateOf(new PickerSelection(0));
        this.hourState = new IntStateHolder(initialHour);
        this.minuteState = new IntStateHolder(initialMinute);
    }

    @Override
    public final int getAmPm() {
        // Returns 1 when the stored selection's isMinute flag is set, otherwise 0.
        return ((PickerSelection) this.amPmState.getValue()).isMinute ? 1 : 0;
    }

    @Override
    public final int getHour() {
        return this.hourState.getValue();
    }

    @Override
    public final boolean getIs24Hour() {
        return this.is24Hour;
    }

    @Override
    public final int getMinute() {
        return this.minuteState.getValue();
    }

    @Override
    public final void setAmPm(int value) {
        // Wraps the value in a new PickerSelection and stores it in place of the previous one.
        final PickerSelection value2 = new PickerSelection(value);
        this.amPmState.setValue(value2);
    }

    @Override
    public final void setHour(int hour) {
        this.hourState.setValue(hour);
    }

    @Override
    public final void setMinute(int minute) {
        this.minuteState.setValue(minute);
    }
}
