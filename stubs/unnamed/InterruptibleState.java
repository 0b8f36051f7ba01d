// kotlinx.coroutines.ThreadState (runInterruptible): interrupts the blocked thread when the job is cancelled.
package unnamed;

/** 0 working, 2 interrupting, 3 interrupted, 1 finished; cancellation while working interrupts the thread. */
public final class InterruptibleState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(InterruptibleState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /**
     * Callers must set this handle themselves, because this stub has no setup step. In kotlinx's
     * ThreadState, setup registers this handler for the job's cancellation and keeps the handle it
     * gets back.
     */
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
            targetThread.interrupt();
            state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** After the block: no more interrupts; a pending one is cleared. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
