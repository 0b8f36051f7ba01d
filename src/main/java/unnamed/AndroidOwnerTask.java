/*
 * Runnable that performs one of several deferred actions on a qh owner, chosen by type: 0 runs
 * every queued item in owner.n, 1 finishes a pending hover-exit event, and 2 or any other value
 * passes owner.getRoot() to qh.k.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerTask implements Runnable {
    public final qh owner;
    public final byte type;

    public AndroidOwnerTask(qh owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    public final void run() {
        switch (type) {
            case 0 -> {
                qh owner = this.owner;
                dp pendingAvAlarm = owner.n;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Items are taken from the end, last in first out, and emptiness is checked on
                    // each pass, so an item queued while the loop runs is run in the same loop.
                    while (!pendingAvAlarm.isEmpty()) {
                        zs0 lambda = (zs0) pendingAvAlarm.removeLast();
                        lambda.a();
                    }
                    // endSection runs on both the normal and the exception path, so the trace
                    // section closes even when an item throws.
                    Trace.endSection();
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
            }
            case 1 -> {
                qh owner = this.owner;
                owner.B0 = false;
                MotionEvent motionEvent = owner.r0;
                // getClass() throws NullPointerException when owner.r0 is null; masked action 10
                // is ACTION_HOVER_EXIT, and any other action goes to p3.f.
                motionEvent.getClass();
                if (motionEvent.getActionMasked() == 10) {
                    owner.G(motionEvent);
                } else {
                    p3.f("The ACTION_HOVER_EXIT event was not cleared.");
                }
            }
            case 2 -> qh.k(this.owner.getRoot());
            default -> qh.k(this.owner.getRoot());
        }
    }
}
