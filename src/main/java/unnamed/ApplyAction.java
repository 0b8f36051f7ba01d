package unnamed;

/**
 * CapturedLambda case 8's modifier callback (kind 22, over a state cell); no screen builds case 8,
 * so nothing reaches it.
 */
public final class ApplyAction implements Transform {
    public final MutableCell cell;
    public final byte kind;

    public ApplyAction(MutableCell cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw UnbuiltCase.fail("CapturedLambda", 8);
    }
}
