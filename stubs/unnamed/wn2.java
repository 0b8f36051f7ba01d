// androidx.compose.foundation.text.selection.TextFieldSelectionManager, under its obfuscated name wn2 (e: enter selection mode, u: show the toolbar, r: the handle state); nothing reaches these yet, so they are the type's abstract members.
package unnamed;

public abstract class wn2 extends TextSelectionManager {
    protected wn2(androidx.compose.ui.platform.ClipboardManager clipboard) {
        super(clipboard);
    }

    public abstract void e(boolean showFloatingToolbar);

    public abstract void u(boolean show);

    public abstract void r(uw0 handleState);

    /** The field's state (LegacyTextFieldState). */
    public db1 d;
    /** dragBeginPosition (a packed Offset). */
    public long o;
    /** dragTotalDistance (a packed Offset). */
    public long q;
    /** previousRawDragOffset. */
    public int t;

    /** Sets draggingHandle. */
    public abstract void q(sw0 handle);

    /** Sets currentDragPosition. */
    public abstract void p(dq1 position);

    /** getHandlePosition(isStartHandle) (a packed Offset). */
    public abstract long j(boolean isStartHandle);

    /** The field's value. */
    public abstract fo2 l();

    /** currentDragPosition. */
    public abstract dq1 g();

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection, …): the new selection. */
    public abstract long v(fo2 value, long position, boolean isStartOfSelection, boolean isStartHandle, va2 adjustment,
            boolean isTouchBasedSelection, bx0 callback);
}
