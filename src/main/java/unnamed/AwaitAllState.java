/*
 * Holds deferred handles and a volatile countdown that starts at the handle count and is updated
 * atomically through the shared static field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllState {
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "notCompletedCount$volatile");
    public final DeferredHandle[] handles;
    private volatile int notCompletedCount$volatile;

    public AwaitAllState(DeferredHandle[] deferredHandleArr) {
        this.handles = deferredHandleArr;
        this.notCompletedCount$volatile = deferredHandleArr.length;
    }
}
