// androidx.compose.foundation.text.selection.TextFieldSelectionManager: copy, paste and cut of the field's selection.
package unnamed;


/**
 * Copy, cut and paste of the field's selection, passed through plain strings, so span styles in
 * the field text and the clipboard are dropped; the real TextFieldSelectionManager keeps them as
 * AnnotatedStrings.
 */
public class TextSelectionManager {
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public EditValue value;
    public Transform onValueChange;

    public TextSelectionManager(androidx.compose.ui.platform.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    private String selected() {
        String text = value.text.text;
        return text.substring(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
    }

    /** Copies the selection; with cancelSelection the cursor collapses to its end. */
    public void copy(boolean cancelSelection) {
        if (value == null || SelectionRange.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setText(new AnnotatedText(selected()).real);
        if (cancelSelection) {
            int end = SelectionRange.end(value.selection);
            onValueChange.invoke(new EditValue(value.text, SelectionRange.of(end, end), value.composition));
        }
    }

    public void paste() {
        androidx.compose.ui.text.AnnotatedString clip = clipboard.getText();
        if (value == null || clip == null) {
            return;
        }
        replaceSelection(clip.getText());
    }

    public void cut() {
        if (value == null || SelectionRange.isCollapsed(value.selection)) {
            return;
        }
        clipboard.setText(new AnnotatedText(selected()).real);
        replaceSelection("");
    }

    private void replaceSelection(String insert) {
        String text = value.text.text;
        int start = SelectionRange.start(value.selection);
        String next = text.substring(0, start) + insert + text.substring(SelectionRange.end(value.selection));
        int cursor = start + insert.length();
        onValueChange.invoke(new EditValue(new AnnotatedText(next), SelectionRange.of(cursor, cursor), 0L));
    }
}
