// androidx.compose.material3.TimePickerState (hour, minute, is24hour, AM/PM selection), under the name TimePickerModel.
package unnamed;

public interface TimePickerModel {
    int getAmPm();

    int getHour();

    boolean getIs24Hour();

    int getMinute();

    void setAmPm(int value);

    void setHour(int hour);

    void setMinute(int minute);
}
