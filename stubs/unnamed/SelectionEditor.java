// androidx.compose.foundation.text.TextFieldPreparedSelection: a text field value whose cursor/selection the
// key commands move, with the layout (when there is one) for line and page moves.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.List;

public class SelectionEditor {
    public final EditValue original;
    public final AnnotatedText text;
    public final LayoutResult layoutResult;
    public final Layout layoutHolder;
    public final CachedPosition cachedX;
    public long selection;

    public SelectionEditor(EditValue original, Layout layoutHolder, CachedPosition cachedX) {
        this.original = original;
        this.text = original.text;
        this.selection = original.selection;
        this.layoutHolder = layoutHolder;
        this.layoutResult = layoutHolder != null ? layoutHolder.layout : null;
        this.cachedX = cachedX;
    }

    private int cursor() {
        return (int) (selection & 0xffffffffL);
    }

    public void setSelection(int start, int end) {
        selection = SelectionRange.of(start, end);
    }

    /** Keeps the selection's anchor (its first offset) and moves only its other end: used by the SELECT_* commands. */
    public void selectMovement() {
        int anchor = (int) (original.selection >> 32);
        setSelection(anchor, cursor());
    }

    public boolean isLtr() {
        if (layoutResult == null) {
            return true;
        }
        TextLayoutResult real = layoutResult.real;
        return real.getParagraphDirection(Math.min(cursor(), text.text.length())) == ResolvedTextDirection.Ltr;
    }

    public int previousCharOffset(int offset) {
        return Math.max(0, Character.offsetByCodePoints(text.text, offset, -1));
    }

    public int nextCharOffset(int offset) {
        return Math.min(text.text.length(), Character.offsetByCodePoints(text.text, offset, 1));
    }

    public void moveCursorLeft() {
        cachedX.value = null;
        if (text.text.length() == 0) {
            return;
        }
        int c = cursor();
        int next = isLtr() ? (c > 0 ? previousCharOffset(c) : c) : (c < text.text.length() ? nextCharOffset(c) : c);
        setSelection(next, next);
    }

    public void moveCursorRight() {
        cachedX.value = null;
        if (text.text.length() == 0) {
            return;
        }
        int c = cursor();
        int next = isLtr() ? (c < text.text.length() ? nextCharOffset(c) : c) : (c > 0 ? previousCharOffset(c) : c);
        setSelection(next, next);
    }

    /** The start of the word before the cursor, or null at the text's start. */
    public Integer previousWordOffset() {
        String s = text.text;
        int i = cursor();
        if (i <= 0) {
            return null;
        }
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** The end of the word after the cursor, or null at the text's end. */
    public Integer nextWordOffset() {
        String s = text.text;
        int i = cursor();
        if (i >= s.length()) {
            return null;
        }
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        return i;
    }

    public void moveToPreviousParagraph() {
        cachedX.value = null;
        int c = cursor();
        int i = c > 0 ? text.text.lastIndexOf('\n', c - 2) : -1;
        int start = i < 0 ? 0 : i + 1;
        setSelection(start, start);
    }

    public void moveToNextParagraph() {
        cachedX.value = null;
        int i = text.text.indexOf('\n', cursor() + 1);
        int end = i < 0 ? text.text.length() : i;
        setSelection(end, end);
    }

    public int lineStartOffset() {
        if (layoutResult == null) {
            int i = text.text.lastIndexOf('\n', cursor() - 1);
            return i < 0 ? 0 : i + 1;
        }
        return layoutResult.real.getLineStart(layoutResult.real.getLineForOffset(cursor()));
    }

    public int lineEndOffset() {
        if (layoutResult == null) {
            int i = text.text.indexOf('\n', cursor());
            return i < 0 ? text.text.length() : i;
        }
        return layoutResult.real.getLineEnd(layoutResult.real.getLineForOffset(cursor()), true);
    }

    public void moveToLineStart() {
        cachedX.value = null;
        int start = lineStartOffset();
        setSelection(start, start);
    }

    public void moveToLineEnd() {
        cachedX.value = null;
        int end = lineEndOffset();
        setSelection(end, end);
    }

    /** The offset at the same column [lines] lines away (clamped to the first and last line). */
    public int lineOffset(LayoutResult layout, int lines) {
        TextLayoutResult real = layout.real;
        int c = cursor();
        int line = real.getLineForOffset(c);
        int column = c - real.getLineStart(line);
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= real.getLineCount()) {
            return text.text.length();
        }
        int start = real.getLineStart(target);
        return Math.min(start + column, real.getLineEnd(target, true));
    }

    /** A page up (-1) or down (1): here the whole laid-out text is one page. */
    public int pageOffset(Layout layout, int pages) {
        return lineOffset(layout.layout, pages * layout.layout.real.getLineCount());
    }

    /** A non-empty selection is deleted; otherwise the command [or] builds for the cursor. Null when nothing to delete. */
    public List deleteIfSelectedOr(Transform or) {
        if (!SelectionRange.isCollapsed(selection)) {
            return Lists.listOf(new CommitTextCommand("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : Lists.listOf(command);
    }
}
