// androidx.compose.foundation.text.TextFieldKeyInput: what a key command acts on (the field state, its
// selection manager, undo stack and value callback) and apply, which runs edit commands on the value.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

public class KeyEventHandler {
    public final DrawHost textState;
    public final TextSelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoStack undoStack;
    public final Transform onValueChange;
    public EditValue value;

    public KeyEventHandler(DrawHost textState, TextSelectionManager selectionManager, boolean singleLine,
                           int imeAction, UndoStack undoStack, Transform onValueChange) {
        this.textState = textState;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoStack = undoStack;
        this.onValueChange = onValueChange;
    }

    /** Runs the commands (EditCommandRef or real EditCommand) on the current value through the real EditProcessor. */
    public void apply(List commands) {
        EditProcessor processor = new EditProcessor();
        processor.reset(value.toReal(), null);
        List<EditCommand> real = new ArrayList<>();
        for (Object c : commands) {
            real.add(c instanceof EditCommandRef ? ((EditCommandRef) c).real : (EditCommand) c);
        }
        TextFieldValue next = processor.apply(real);
        EditValue result = EditValue.fromReal(next);
        undoStack.record(result);
        onValueChange.invoke(result);
    }
}
