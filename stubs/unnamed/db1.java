// androidx.compose.foundation.text (a text field's state: s and t, the flags its background is drawn for).
package unnamed;

public class db1 {
    public androidx.compose.runtime.MutableState s;
    public androidx.compose.runtime.MutableState t;
}
