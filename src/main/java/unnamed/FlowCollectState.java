/*
 * Continuation frame for ClimateUi.collectDeviceState; its fields keep the suspended call's locals
 * and state between resumptions.
 */
package unnamed;

public final class FlowCollectState extends ContinuationImpl {

    public Object lastInput;
    public int resultState;
    public AppContainer scope;
    public MutableCell stateA;
    public MutableCell stateB;
    public SmartAcDevice sourceFlow;

    public FlowCollectState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object attemptResult) {
        this.lastInput = attemptResult;
        // The top bit tells collectDeviceState that it is being resumed from this frame rather
        // than called fresh.
        this.resultState |= Integer.MIN_VALUE;
        return ClimateUi.collectDeviceState(null, null, null, null, this);
    }
}
