// androidx.compose.ui.text.input.EditingBuffer, as the code's EditCommands read and change it: content, selection and composition, replace, setComposition, setSelection.
package unnamed;

public abstract class EditingBuffer {
    public CharSequence content;
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composition. */
    public int compositionStart;
    public int compositionEnd;

    public abstract void replace(int start, int end, String text);

    public abstract void setComposition(int start, int end);

    public abstract void setSelection(int start, int end);
}
