// androidx.compose.runtime.MutableState, as the field a text field's tracked value keeps its state in.
package unnamed;

import androidx.compose.runtime.MutableState;

public class StateBox {
    public final MutableState state;

    public StateBox(MutableState state) {
        this.state = state;
    }
}
