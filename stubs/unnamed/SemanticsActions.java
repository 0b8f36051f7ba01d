// androidx.compose.ui.semantics.SemanticsActions: the click and long-click action keys, under the names primaryAction and secondaryAction.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey primaryAction = new SemanticsKey("OnClick");
    public static final SemanticsKey secondaryAction = new SemanticsKey("OnLongClick");

    private SemanticsActions() {
    }
}
