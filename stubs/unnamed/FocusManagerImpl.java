// androidx.compose.ui.focus.FocusOwnerImpl (internal; its moveFocus has a Kotlin-mangled name): moves focus in a direction (1 next, 2 previous).
package unnamed;

public interface FocusManagerImpl extends FocusManager {
    boolean moveFocus(int direction, boolean force);
}
