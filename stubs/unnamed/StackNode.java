// androidx.compose.foundation.text.UndoManager's stack entry: a value and the entry below it.
package unnamed;

public class StackNode {
    public final Object next;
    public final Object value;
    public final byte kind;

    public StackNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
