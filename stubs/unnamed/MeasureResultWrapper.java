// The MeasureResult that LayoutNodeSubcompositionsState's measure policy hands back (androidx.compose.ui.layout, internal; kind 1 the main pass, 0 the lookahead pass), under the name MeasureResultWrapper; nothing in the app reaches it.
package unnamed;

import java.util.Map;

public final class MeasureResultWrapper implements MeasureResult {
    public final MeasureResult result;
    public final LayoutNodeState state;
    public final int index;
    public final MeasureResult delegate;
    public final byte kind;

    public MeasureResultWrapper(MeasureResult result, LayoutNodeState state, int index, MeasureResult delegate, byte kind) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return delegate.getAlignmentLines();
    }

    /** The library's placement with slot bookkeeping; its body is not in the first commit. */
    @Override
    public void placeChildren() {
        throw new UnsupportedOperationException("MeasureResultWrapper.placeChildren: nothing in the app reaches it");
    }
}
