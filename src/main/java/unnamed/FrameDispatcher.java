/*
 * Runs Runnable tasks in order on one Android thread. dispatch appends each task to a deque under
 * a lock and, when no drain is pending, posts the same callback object both as a Handler message
 * and as a Choreographer frame callback. drainQueue then takes tasks one at a time and runs each
 * with the lock released. The lock guards the deque and both scheduling flags, so dispatch can be
 * called from any thread while a drain is running.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends Dispatcher {
    public static final LazyValue MAIN;
    public static final ThreadLocalHolder PER_THREAD;
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards queue, dispatchScheduled and frameScheduled; every read or write of them in this
     * class happens inside synchronized (lock).
     */
    public final Object lock;
    public final TaskDeque queue;
    public ArrayList pendingFrameCallbacks;
    public ArrayList spareFrameCallbacks;
    public boolean dispatchScheduled;
    public boolean frameScheduled;
    public final DispatchCallback dispatchCallback;
    public final FrameClock frameClock;

    static {
        FactoryLambdas factory = new FactoryLambdas((byte) 22);
        MAIN = new LazyValue(factory);
        PER_THREAD = new ThreadLocalHolder((byte) 0);
    }

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskDeque();
        this.pendingFrameCallbacks = new ArrayList();
        this.spareFrameCallbacks = new ArrayList();
        this.dispatchCallback = new DispatchCallback(this);
        this.frameClock = new FrameClock(choreographer, this);
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable block) {
        synchronized (this.lock) {
            this.queue.addLast(block);
            // Only the first dispatch after a drain finishes posts the callback; while
            // dispatchScheduled stays true, later calls only enqueue.
            if (!this.dispatchScheduled) {
                this.dispatchScheduled = true;
                this.handler.post(this.dispatchCallback);
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.dispatchCallback);
                }
            }
        }
    }

    // Runs queued tasks until the queue is found empty under the lock, then clears the dispatch flag.
    public final void drainQueue() {
        boolean moreQueued;
        do {
            Runnable task;
            synchronized (this.lock) {
                TaskDeque tasks = this.queue;
                task = tasks.isEmpty() ? null : (Runnable) tasks.removeFirst();
            }
            // Each task runs outside the lock, so other threads can enqueue while it runs, and a
            // task added meanwhile is taken by this same loop.
            while (task != null) {
                task.run();
                synchronized (this.lock) {
                    TaskDeque tasks = this.queue;
                    task = tasks.isEmpty() ? null : (Runnable) tasks.removeFirst();
                }
            }
            // The flag is cleared only when the queue is seen empty under the lock that dispatch
            // also takes. A task added after the inner loop is therefore either found here
            // (moreQueued) or arrives after the flag is cleared, and then dispatch posts again.
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    moreQueued = false;
                    this.dispatchScheduled = false;
                } else {
                    moreQueued = true;
                }
            }
        } while (moreQueued);
    }
}
