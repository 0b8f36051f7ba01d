/*
 * Holds the resume state for CaptureSetupController.submitPendingRequest. q stores the resumed
 * value in result, sets the sign bit of label, and calls that method again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends v70 {
    public CaptureSetupController savedController;
    public Object result;
    public int label;
    public final CaptureSetupController controller;

    public SuspendingContinuation(CaptureSetupController controller, v70 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.submitPendingRequest(this);
    }
}
