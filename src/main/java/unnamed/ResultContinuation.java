package unnamed;

/**
 * On resume, this frame calls Delays.await again with null and 0 and passes itself as the
 * continuation.
 */
public final class ResultContinuation extends ResumableFrame {
    public SuspendedValue value;
    public SuspendedHandle handle;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark the frame as resumed.
        this.label |= 0x80000000;
        return Delays.await(null, 0L, this);
    }

    public ResultContinuation(Resumable continuation) {
        super(continuation);
    }
}
