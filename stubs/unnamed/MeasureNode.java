// androidx.compose.ui.node.LookaheadCapablePlaceable: a layout node's MeasureScope (the scope a placement block closes over), with the members the lookahead code reads; its bodies are the library's, so the members are abstract.
package unnamed;

public abstract class MeasureNode implements LookaheadAware, DensityInfo {
    /** The line values this node was given (LayoutAlignmentState.putAlignmentLine). */
    public AlignmentLineMap alignmentLines;
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    public boolean placedUnderMotionFrame;

    /** coordinates */
    public abstract MeasuredLayout currentLayout();

    /** layoutNode */
    public abstract LayoutTreeNode parentNode();

    public abstract boolean getHasMeasureResult();

    public abstract LayoutTreeNode getRoot();

    public abstract MeasureOutcome getMeasureResultOrThrow();

    public abstract LookaheadPlaceable getParentLookaheadDelegate();

    public abstract LookaheadPlaceable getChildLookaheadDelegate();

    public abstract long getPosition();

    public abstract AlignmentLinesProvider getAlignmentLines();

    public abstract UiDirection getLayoutDirection();

    public abstract void replace();

    /** Placeable.placeAt(position, zIndex, layerBlock). */
    public abstract void placeAt(long position, float zIndex, Transform transform);

    /** Placeable.measuredSize's setter (width in the high 32 bits, height in the low). */
    public abstract void setMeasuredSize(long size);

    public abstract Object getParentData();

    public abstract boolean isLookingAhead();

    public abstract void captureRulers(MeasureOutcome result);
}
