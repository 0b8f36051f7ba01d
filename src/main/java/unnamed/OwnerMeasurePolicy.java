/*
 * Measure policy that runs a measure block against the owner's regular or lookahead scope, then
 * wraps the result together with the index the block reached.
 */
package unnamed;

import java.util.List;

public final class OwnerMeasurePolicy extends NamedMeasurePolicy {
    public final LayoutNodeState owner;
    public final SuspendFunction2 measureBlock;

    public OwnerMeasurePolicy(LayoutNodeState owner, SuspendFunction2 measureBlock, String debugName) {
        super(debugName);
        this.owner = owner;
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        LayoutNodeState o = this.owner;
        SubcomposeScope m = o.scope;
        // The scope gets the current direction, density and font scale before the block runs.
        m.layoutDirection = measureScope.getLayoutDirection();
        m.density = measureScope.getDensity();
        m.fontScale = measureScope.getFontScale();
        MeasureResult result;
        // Uses the regular scope on a lookahead pass or when the tree has no lookahead root;
        // otherwise it uses the lookahead scope.
        if (measureScope.isLookingAhead() || o.root.lookaheadRoot == null) {
            // Reset to 0 so the value read back counts only this pass; if the block leaves it at
            // 3, the wrapper gets 3.
            o.currentIndex = 0;
            result = (MeasureResult) this.measureBlock.invoke(m, new Constraints(constraints));
            final int h = o.currentIndex;
            result = new MeasureResultWrapper(result, o, h, result, (byte) 1);
        } else {
            o.lookaheadIndex = 0;
            result = (MeasureResult) this.measureBlock.invoke(o.lookaheadScope, new Constraints(constraints));
            final int h2 = o.lookaheadIndex;
            result = new MeasureResultWrapper(result, o, h2, result, (byte) 0);
        }
        return result;
    }
}
