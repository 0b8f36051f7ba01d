// androidx.compose.ui.focus.FocusManager, under the code's unqualified name.
package unnamed;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
