/*
 * Tracks alignment data for one MeasureNode: density and font scale are read from the node,
 * measure() records the first measured placement, and putAlignmentLine() merges a child's
 * alignment-line positions into the node's AlignmentLineMap. The map is created on first use and
 * keeps keys, positions and state bytes in three parallel arrays.
 */
package unnamed;

import java.util.Arrays;

public final class LayoutAlignmentState implements DensityScope {
    public final MeasureNode layoutNode;
    public boolean measured;
    public long alignmentX;
    public long alignmentY;

    public LayoutAlignmentState(MeasureNode layoutNode) {
        this.layoutNode = layoutNode;
        // This initial value marks the position as not yet recorded; measure() compares against
        // it.
        this.alignmentX = 9223372034707292159L;
        this.alignmentY = 0L;
    }

    @Override
    public float getDensity() {
        return layoutNode.getDensity();
    }

    @Override
    public float getFontScale() {
        return layoutNode.getFontScale();
    }

    public final MeasuredLayout measure() {
        this.measured = true;
        MeasureNode node = this.layoutNode;
        MeasuredLayout placeable = node.currentLayout();
        // Only the first measure after construction stores position and size; later calls keep
        // them but still notify the parent's tracker.
        if (PackedIntPair.equal(this.alignmentX, 9223372034707292159L)) {
            this.alignmentX = UiHelpers.convertPosition(placeable.transformPosition(0L));
            this.alignmentY = placeable.packedSize();
        }
        node.parentNode().alignmentTracker.onChanged();
        return placeable;
    }

    public final void putAlignmentLine(AlignmentKey childAlignmentLine, float childPosition) {
        MeasureNode node = this.layoutNode;
        AlignmentLineMap ownerLines = node.alignmentLines;
        if (ownerLines == null) {
            ownerLines = new AlignmentLineMap();
            node.alignmentLines = ownerLines;
        }

        // Linear search by key; a negative index means the line is new.
        int index = ArraySearch.indexOf((AlignmentKey[]) ownerLines.keys, childAlignmentLine);

        if (index < 0) {
            int insertIndex = ownerLines.size;
            AlignmentKey[] oldKeys = (AlignmentKey[]) ownerLines.keys;
            // Full arrays are doubled together, so size 4 in length 4 grows all three to 8,
            // keeping an index aligned across keys, values and states.
            if (insertIndex == oldKeys.length) {
                int newSize = insertIndex * 2;
                ownerLines.keys = Arrays.copyOf(oldKeys, newSize);
                ownerLines.values = Arrays.copyOf((float[]) ownerLines.values, newSize);
                ownerLines.states = Arrays.copyOf((byte[]) ownerLines.states, newSize);
            }
            AlignmentKey[] newArr = (AlignmentKey[]) ownerLines.keys;
            newArr[insertIndex] = childAlignmentLine;
            byte[] valArr2 = (byte[]) ownerLines.states;
            valArr2[insertIndex] = (byte) 3;
            float[] posArr = (float[]) ownerLines.values;
            posArr[insertIndex] = childPosition;
            ownerLines.size++;
            return;
        }

        // If the position is unchanged, state 2 becomes 0 and other states stay; a changed
        // position is overwritten and set to state 1.
        float currentPosition = ((float[]) ownerLines.values)[index];
        if (currentPosition == childPosition) {
            byte[] stateArr = (byte[]) ownerLines.states;
            byte existingState = stateArr[index];
            if (existingState == (byte) 2) {
                stateArr[index] = (byte) 0;
            }
        } else {
            float[] posArr = (float[]) ownerLines.values;
            posArr[index] = childPosition;
            byte[] stateArr = (byte[]) ownerLines.states;
            stateArr[index] = (byte) 1;
        }
    }
}
