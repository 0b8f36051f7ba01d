/*
 * Layout node that measures through a replaceable three-argument function. It wraps the packed
 * long constraints in a Constraints object and passes the scope, measurable and constraints to
 * measureBlock, which must return a MeasureResult.
 */
package unnamed;

public final class LayoutModifierNode
extends NodeState
implements LayoutModifier {
    public TriFunction measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long l) {

        TriFunction triFunction = this.measureBlock;
        Constraints constraints = new Constraints(l);

        return (MeasureResult)triFunction.invoke(measureScope, measurable, constraints);

    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
