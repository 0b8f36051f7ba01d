// kotlinx.coroutines.EventLoop: a thread's loop for undispatched resumes, under the name EventLoop.
package unnamed;

/** The fields and calls the code's resumeWith reads. */
public abstract class EventLoop {
    public long useCount;

    public abstract void dispatch(Runnable block);

    public abstract boolean processNextEvent();

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 4294967296L : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 4294967296L : 1L;
    }
}
