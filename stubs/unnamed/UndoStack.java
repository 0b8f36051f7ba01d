// androidx.compose.foundation.text.UndoManager: undo and redo stacks of text field values.
package unnamed;

public class UndoStack {
    /** The most characters the undo stack keeps before dropping its oldest entries. */
    public final int maxStoredChars;
    public StackNode undoTop;
    public StackNode redoTop;
    public int storedChars;

    public UndoStack(int maxStoredChars) {
        this.maxStoredChars = maxStoredChars;
    }

    /** Pushes a value unless it equals the top one; a new entry clears the redo stack. */
    public void record(EditValue value) {
        if (undoTop != null && ObjectsUtil.areEqual(((EditValue) undoTop.value).text.text, value.text.text)
                && ((EditValue) undoTop.value).selection == value.selection) {
            return;
        }
        undoTop = new StackNode(undoTop, value, (byte) 7);
        redoTop = null;
        storedChars += value.text.text.length();
        if (storedChars > maxStoredChars) {
            dropOldest();
        }
    }

    private void dropOldest() {
        // Rebuilds the stack without its bottom entry.
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (StackNode n = undoTop; n != null; n = (StackNode) n.next) {
            values.add(n.value);
        }
        if (values.size() < 2) {
            return;
        }
        storedChars -= ((EditValue) values.remove(values.size() - 1)).text.text.length();
        StackNode rebuilt = null;
        for (int i = values.size() - 1; i >= 0; i--) {
            rebuilt = new StackNode(rebuilt, values.get(i), (byte) 7);
        }
        undoTop = rebuilt;
    }
}
