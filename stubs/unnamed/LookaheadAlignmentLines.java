// androidx.compose.ui.node.LookaheadAlignmentLines (the alignment lines of a lookahead delegate).
package unnamed;

public final class LookaheadAlignmentLines extends AlignmentLinesProvider {
    public final MeasureNode owner;

    public LookaheadAlignmentLines(MeasureNode owner) {
        this.owner = owner;
    }
}
