// androidx.compose.foundation.text.selection.TextFieldSelectionManager, under its obfuscated name wn2 (e: enter selection mode, u: show the toolbar, r: the handle state); nothing reaches these yet, so they are the type's abstract members.
package unnamed;

public abstract class wn2 extends TextSelectionManager {
    protected wn2(androidx.compose.ui.platform.ClipboardManager clipboard) {
        super(clipboard);
    }

    public abstract void e(boolean showFloatingToolbar);

    public abstract void u(boolean show);

    public abstract void r(uw0 handleState);
}
