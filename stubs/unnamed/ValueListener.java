// androidx.compose.foundation.text.TextFieldDelegate's value listener: told of the old and new value.
package unnamed;

public interface ValueListener {
    void onChange(Object old, EditValue value);
}
