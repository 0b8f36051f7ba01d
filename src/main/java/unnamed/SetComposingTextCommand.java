/*
 * Edit command that writes composing text into an EditingBuffer. It replaces the current
 * composition or, if there is none, the selection, then marks the inserted text as the new
 * composition and places a collapsed cursor relative to it. Equality and hashing use only the text
 * and cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final StyledText text;
    public final int cursorOffset;

    public SetComposingTextCommand(String text, int cursorOffset) {
        this.text = new StyledText(text);
        this.cursorOffset = cursorOffset;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        String compText = text.text;
        int composingStart = buffer.compositionStart;
        // A compositionStart of -1 means no active composition; empty text replaces the range but
        // sets no new composition.
        if (composingStart != -1) {
            buffer.replace(composingStart, buffer.compositionEnd, compText);
            if (compText.length() > 0) {
                buffer.setComposition(composingStart, compText.length() + composingStart);
            }
        } else {
            int cursorPos = buffer.selectionStart;
            buffer.replace(cursorPos, buffer.selectionEnd, compText);
            if (compText.length() > 0) {
                buffer.setComposition(cursorPos, compText.length() + cursorPos);
            }
        }

        int selectionAnchor = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // Without a collapsed selection, the base is -1 before the offset is applied and the
        // result clamped.
        int cursorPos = (selectionAnchor == selectionEnd) ? selectionEnd : -1;

        // Positive offsets give base + offset - 1, others base + offset - length: with base 4 and
        // a 2-character text, offset 1 gives 4, offset 0 gives 2 and offset -1 gives 1.
        int newCursorPos = (cursorOffset > 0)
                ? (cursorPos + cursorOffset) - 1
                : (cursorPos + cursorOffset) - compText.length();

        int maxPos = buffer.content.length();
        // The result is clamped to 0 through the content length, so -3 becomes 0 and the selection
        // stays inside the buffer.
        int clampedPos = SharedHelpers.coerceIn(newCursorPos, 0, maxPos);
        buffer.setSelection(clampedPos, clampedPos);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetComposingTextCommand) {
                SetComposingTextCommand that = (SetComposingTextCommand) other;
                if (ObjectsUtil.areEqual(text.text, that.text.text) && cursorOffset == that.cursorOffset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (text.text.hashCode() * 31) + cursorOffset;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetComposingTextCommand(text='");
        sb.append(text.text);
        sb.append("', newCursorPosition=");
        sb.append(cursorOffset);
        sb.append(')');
        return sb.toString();
    }
}
