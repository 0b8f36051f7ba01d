// androidx.compose.ui.node.LookaheadCapablePlaceable, under the name LookaheadPlaceable (one class with MeasureNode).
package unnamed;

public abstract class LookaheadPlaceable extends MeasureNode {
    /** The companion's invalidateAlignmentLinesFromPositionChange(coordinator). */
    public static void onCoordinatorMoved(LayoutCoordinator coordinator) {
        coordinator.invalidateAlignmentLinesFromPositionChange();
    }
}
