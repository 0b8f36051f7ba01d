// androidx.compose.foundation.gestures.ScrollingLogic: converts between a scroll amount and an Offset along its
// axis and scrolls the real ScrollableState.
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

public class ScrollSpec {
    public final ScrollableState state;
    public final Axis orientation;
    public final boolean reverseDirection;
    /** The scope scrolls run in (NestedScrollScope in the library); unused by the real state. */
    public Object scrollScope;

    public ScrollSpec(ScrollableState state, Axis orientation, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long toOffset(float value) {
        return orientation == Axis.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    public float toFloat(long offset) {
        return orientation == Axis.Horizontal ? x(offset) : y(offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** Scrolls by the offset's amount along the axis; returns what the state consumed, as an Offset. */
    public long performScroll(Object scope, long offset, int source) {
        return toOffset(state.dispatchRawDelta(toFloat(offset)));
    }
}
