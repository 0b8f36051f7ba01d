// androidx.compose.foundation.text (a text field's state: s and t, the flags its background is drawn for).
package unnamed;

public abstract class db1 {
    public androidx.compose.runtime.MutableState s;
    public androidx.compose.runtime.MutableState t;
    /** isInTouchMode (LegacyTextFieldState's). */
    public androidx.compose.runtime.MutableState q;

    /** The layout result (LegacyTextFieldState.layoutResult); nothing in the app makes a db1. */
    public abstract so2 d();
}
