// androidx.compose.ui.text.input.CommitTextCommand: inserts text and moves the cursor.
package unnamed;

public class CommitTextCommand extends EditCommandRef {
    public CommitTextCommand(String text, int newCursorPosition) {
        super(new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition));
    }
}
