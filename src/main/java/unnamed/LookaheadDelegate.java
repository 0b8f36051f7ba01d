/*
 * Lookahead measurement and placement state for one layout coordinator. It stores the measure
 * result, the measured size and the placement position, and it copies alignment lines out of each
 * new measure result. Density, font scale, layout direction and parent data all come from the
 * wrapped coordinator. Parent and child delegates are found by following the coordinator's
 * wrappedBy and wrapped links. placeAt first updates the position and then places children unless
 * placement is shallow, so setMeasureResult must run before any placement that reaches
 * getMeasureResultOrThrow.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends LookaheadPlaceable implements LookaheadAware {
    public final LookaheadAlignmentLines alignmentLinesOwner;
    public LinkedHashMap alignmentLines;
    public final LayoutCoordinator layoutNode;
    public MeasureOutcome measureResult;
    public final PlacementCache placementCache;
    public long position;

    public LookaheadDelegate(LayoutCoordinator layoutNode) {
        this.layoutNode = layoutNode;
        this.position = 0L;
        this.alignmentLinesOwner = new LookaheadAlignmentLines(this);
        PlacementCache emptyCache = PlacementCaches.empty;
        this.placementCache = new PlacementCache();
    }

    @Override
    public final boolean getHasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutTreeNode getRoot() {
        return this.layoutNode.layoutNode;
    }

    @Override
    public final MeasureOutcome getMeasureResultOrThrow() {
        MeasureOutcome result = this.measureResult;
        // Placement and ruler capture call this, so placing before setMeasureResult fails here.
        if (result == null) {
            throw TextUtil.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final LookaheadPlaceable getParentLookaheadDelegate() {
        // The outermost coordinator has no wrappedBy, so the root delegate has no parent and this
        // returns null.
        LayoutCoordinator parentCoordinator = this.layoutNode.wrappedBy;
        if (parentCoordinator != null) {
            return parentCoordinator.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    @Override
    public final LookaheadPlaceable getChildLookaheadDelegate() {
        LayoutCoordinator childCoordinator = this.layoutNode.wrapped;
        if (childCoordinator != null) {
            return childCoordinator.getLookaheadDelegate();
        }
        return null;
    }

    @Override
    public final AlignmentLinesProvider getAlignmentLines() {
        return this.alignmentLinesOwner;
    }

    @Override
    public final UiDirection getLayoutDirection() {
        return this.layoutNode.layoutNode.layoutDirection;
    }

    /**
     * Places again at the stored position with z-index 0 and no transform, repeating the last
     * placement after an invalidation.
     */
    @Override
    public final void replace() {
        placeAt(this.position, 0.0f, null);
    }

    public void placeSelf() {
        getMeasureResultOrThrow().placeChildren();
    }

    public final void setPosition(long position) {
        // The lookahead pass is invalidated only when the position actually changes, but rulers
        // are captured on every call unless placement is for alignment.
        if (!PackedIntPair.equal(this.position, position)) {
            this.position = position;
            LayoutCoordinator coordinator = this.layoutNode;
            LookaheadPass lookaheadPass = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
            if (lookaheadPass != null) {
                lookaheadPass.invalidatePlacement();
            }
            LookaheadPlaceable.onCoordinatorMoved(coordinator);
        }
        if (!this.placingForAlignment) {
            captureRulers(getMeasureResultOrThrow());
        }
    }

    public final long calculateDistanceTo(LookaheadDelegate ancestor, boolean includeMyFullOffset) {
        LookaheadDelegate lookaheadDelegate = this;
        long distance = 0L;
        // Walks up through wrappedBy coordinators until it reaches ancestor. ancestor must be on
        // this chain; otherwise the walk passes the root and the parent lookup fails on a null
        // coordinator.
        while (!lookaheadDelegate.equals(ancestor)) {
            // A delegate's own position is left out only when it is placed under a motion frame
            // and includeMyFullOffset is true. Otherwise positions are summed per packed
            // component, e.g. (10,5) plus (3,2) gives (13,7).
            if (!lookaheadDelegate.placedUnderMotionFrame || !includeMyFullOffset) {
                distance = PackedIntPair.add(distance, lookaheadDelegate.position);
            }
            LayoutCoordinator parentCoordinator = lookaheadDelegate.layoutNode.wrappedBy;
            lookaheadDelegate = parentCoordinator.getLookaheadDelegate();
        }
        return distance;
    }

    /**
     * Stores the measured size from the result, e.g. width 100 and height 50 give (100L << 32) |
     * 50. A null result stores 0.
     */
    public final void setMeasureResult(MeasureOutcome value) {
        if (value != null) {
            int width = value.getWidth();
            // Packs width into the high and height into the low 32 bits.
            setMeasuredSize(value.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            setMeasuredSize(0L);
        }
        // Alignment lines are copied only when the result is new and non-null and the old or new
        // line map is non-empty and the two differ. The lookahead pass is notified before the
        // copy, and the map is reused across calls.
        if (!Equality.areEqual(this.measureResult, value) && value != null) {
            Map currentLines = this.alignmentLines;
            if ((currentLines != null && !currentLines.isEmpty() || !value.getAlignmentLines().isEmpty()) && !Equality.areEqual(value.getAlignmentLines(), this.alignmentLines)) {
                this.layoutNode.layoutNode.layoutDelegate.lookaheadPassDelegate.alignmentLines.onAlignmentsChanged();
                LinkedHashMap linesCopy = this.alignmentLines;
                if (linesCopy == null) {
                    linesCopy = new LinkedHashMap<>();
                    this.alignmentLines = linesCopy;
                }
                linesCopy.clear();
                linesCopy.putAll(value.getAlignmentLines());
            }
        }
        this.measureResult = value;
    }

    @Override
    public final void placeAt(long position, float zIndex, Transform transform) {
        setPosition(position);
        // During shallow placement only the position and rulers are updated and children are not
        // placed.
        if (this.shallowPlacing) {
            return;
        }
        placeSelf();
    }

    @Override
    public final Object getParentData() {
        return this.layoutNode.getParentData();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }
}
