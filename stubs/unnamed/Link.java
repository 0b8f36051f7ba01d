// androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (one resolved state ahead of the previous ones; value its typeface), under the name Link.
package unnamed;

public class Link {
    public final Object value;
    public final Link next;

    public Link(Object resolved, Link next) {
        this.value = resolved instanceof ResolvedTypeface ? ((ResolvedTypeface) resolved).value : resolved;
        this.next = next;
    }
}
