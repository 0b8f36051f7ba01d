// androidx.compose.ui.focus.FocusTargetNode: a node the focus search visits.
package unnamed;

public class FocusNode {
}
