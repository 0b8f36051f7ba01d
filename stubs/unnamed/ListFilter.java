// androidx.compose.ui.text.input.EditProcessor: applies a list of edit commands to the field's value.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

import java.util.ArrayList;
import java.util.List;

public class ListFilter {
    public final EditProcessor real = new EditProcessor();

    public ListFilter(EditValue initial) {
        real.reset(initial.toReal(), null);
    }

    /** Applies the commands (EditCommandRef or real EditCommand) and returns the new value. */
    public EditValue filter(List commands) {
        List<EditCommand> list = new ArrayList<>();
        for (Object c : commands) {
            list.add(c instanceof EditCommandRef ? ((EditCommandRef) c).real : (EditCommand) c);
        }
        return EditValue.fromReal(real.apply(list));
    }
}
