package unnamed;

/**
 * On resume, this frame calls task.run again with a null argument and passes itself as the
 * continuation.
 */
public final class TaskRunContinuation extends ResumableFrame {
    public Object result;
    public int label;
    public final SuspendTask task;

    public TaskRunContinuation(SuspendTask task, Resumable continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark the frame as resumed.
        this.label |= 0x80000000;
        return this.task.run(null, this);
    }
}
