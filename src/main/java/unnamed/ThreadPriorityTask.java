/*
 * Callable that sets owner.j, lowers the calling thread to background priority (10), runs
 * owner.l.c() and flushes the thread's pending Binder commands. owner.a(null) runs exactly once on
 * either path; on failure owner.i is set first and the error is rethrown.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class ThreadPriorityTask implements Callable {
    public final sp owner;

    public ThreadPriorityTask(sp owner) {
        this.owner = owner;
    }

    public final Object call() {
        sp owner = this.owner;
        owner.j.set(true);
        try {
            android.os.Process.setThreadPriority(10);
            owner.l.c();
            Binder.flushPendingCommands();
        } catch (Throwable th) {
            try {
                owner.i.set(true);
                throw th;
            } finally {
                owner.a(null);
            }
        }
        owner.a(null);
        return null;
    }
}
