package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public ControlState savedState;
    public Object result;
    public int label;
    public final ClimateClient this$0;

    public SuspendContinuation2(ClimateClient client, ContinuationBase completion) {
        super(completion);
        this.this$0 = client;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object q(Object result) {
        // Setting only the sign bit leaves the low bits of label intact, so the flag and the step
        // number coexist.
        this.label |= Integer.MIN_VALUE;
        this.result = result;
        return this.this$0.sendControl(null, null, this);
    }
}
