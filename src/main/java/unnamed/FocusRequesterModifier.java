/*
 * Modifier element that attaches a FocusRequester to a FocusRequesterNode: create and update both
 * set the requester and mark the node active, and equality depends only on the requester.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesterModifier extends StateBase {
    public final FocusRequester focusRequester;

    public FocusRequesterModifier(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof FocusRequesterModifier) {
            FocusRequester otherRequester = ((FocusRequesterModifier)object).focusRequester;
            if (ObjectsUtil.equal(this.focusRequester, otherRequester)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final NodeState create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        // active is forced to true in both create and update, so no element state turns it off.
        node.active = true;
        return node;
    }

    @Override
    public final void update(NodeState state) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode)state;
        focusRequesterNode.focusRequester = this.focusRequester;
        focusRequesterNode.active = true;
    }

    @Override
    public final int hashCode() {
        // Hashes the requester with constant false and true mixed in, so equal requesters give
        // equal hashes, matching equals.
        int n = HashUtils.hashBoolean(this.focusRequester.hashCode() * 31, 31, false);
        return Boolean.hashCode(true) + n;
    }
}
