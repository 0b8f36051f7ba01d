// androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(), under the name GroupKeys.START_GROUP.
package unnamed;

public final class GroupKeys {
    public static final NodeConstructor START_GROUP = LayoutNodes.CONSTRUCTOR;

    private GroupKeys() {
    }
}
