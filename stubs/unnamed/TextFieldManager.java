// androidx.compose.foundation.text.selection.TextFieldSelectionManager, under the name TextFieldManager (a wn2; listener: its requestAutofillAction).
package unnamed;

public abstract class TextFieldManager extends wn2 {
    public kotlin.jvm.functions.Function0 listener;

    protected TextFieldManager(androidx.compose.ui.platform.ClipboardManager clipboard) {
        super(clipboard);
    }
}
