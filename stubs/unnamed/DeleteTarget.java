// androidx.compose.foundation.text.TextFieldKeyInput's delete lambdas: builds the delete command for the
// editor's cursor (kind 6 previous char, 7 next char, 8 previous word, 9 next word, 10 from line start, 11 to line end).
package unnamed;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public class DeleteTarget implements Transform {
    public final byte kind;

    public DeleteTarget(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SelectionEditor editor = (SelectionEditor) arg;
        int cursor = SelectionRange.end(editor.selection);
        Integer target;
        switch (kind) {
            case 6: target = cursor > 0 ? editor.previousCharOffset(cursor) : null; break;
            case 7: target = cursor < editor.text.text.length() ? editor.nextCharOffset(cursor) : null; break;
            case 8: target = editor.previousWordOffset(); break;
            case 9: target = editor.nextWordOffset(); break;
            case 10: target = editor.lineStartOffset(); break;
            default: target = editor.lineEndOffset(); break;
        }
        if (target == null) {
            return null;
        }
        int t = target;
        return new EditCommandRef(t < cursor
                ? new DeleteSurroundingTextCommand(cursor - t, 0)
                : new DeleteSurroundingTextCommand(0, t - cursor));
    }
}
