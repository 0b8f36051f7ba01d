/*
 * Resume frame for a suspended AirClient.sendIr call: it stores the resumed result, marks the
 * label, and re-enters sendIr with itself as the continuation.
 */
package unnamed;

public final class SendIrContinuation extends ResumableFrame {
    public Object result;
    public int label;
    public final AirClient client;

    public SendIrContinuation(AirClient client, ResumableFrame continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark the frame as resumed.
        this.label |= 0x80000000;
        return this.client.sendIr(null, null, this);
    }
}
