// androidx.compose.foundation.contextmenu.ContextMenuState: whether the text context menu is open.
package unnamed;

public class ActionState {
    public final androidx.compose.runtime.MutableState open = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Closes the menu. */
    public void close() {
        open.setValue(false);
    }
}
