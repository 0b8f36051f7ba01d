// androidx.compose.foundation.contextmenu.ContextMenuState (whether the text context menu shows, and where), under the name FocusHandle: a type only.
package unnamed;

public class FocusHandle {
}
