// androidx.compose.ui.text.input.EditCommand: one editing step, held as the real command.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;

public class EditCommandRef {
    public final EditCommand real;

    public EditCommandRef(EditCommand real) {
        this.real = real;
    }
}
