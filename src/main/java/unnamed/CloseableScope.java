/*
 * Base for scopes that own closeable resources and child scopes, with an enabled flag that passes
 * down to the children. closeAll closes each registered closeable and empties the list, then runs
 * closeAll on every child and empties the children list. setEnabled stores the flag and narrows
 * each child's flag to its own value AND the new one. Subclasses implement handle and may override
 * the empty onInit, onBind and onUnbind hooks.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CloseableScope {
    /**
     * Elements are cast to ChildScope wherever they are used, so only ChildScope instances may be
     * added.
     */
    public final ArrayList children;
    public boolean enabled;
    /**
     * Copy-on-write, so closeAll iterates a snapshot; a closeable added during that loop is not
     * closed and is then dropped by the clear.
     */
    public final CopyOnWriteArrayList<AutoCloseable> closeables;

    public CloseableScope(boolean z) {
        this.enabled = z;
        this.closeables = new CopyOnWriteArrayList<>();
        this.children = new ArrayList<>();
    }

    public void onInit() {
    }

    public void onBind(ScopeOwner scopeOwner) {
    }

    public void onUnbind(ScopeOwner scopeOwner) {
    }

    /**
     * Stops at the first close that throws: the exception is rethrown unchanged, later closeables
     * stay open, and neither list is cleared.
     */
    public final void closeAll() {
        try {
            Iterator it = this.closeables.iterator();
            while (true) {
                if (it.hasNext()) {
                    AutoCloseable autoCloseable = (AutoCloseable) it.next();
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                    } else if (autoCloseable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) autoCloseable;
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean isTerminated = executorService.isTerminated();
                            if (!isTerminated) {
                                executorService.shutdown();
                                boolean z = false;
                                while (!isTerminated) {
                                    try {
                                        isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                                    } catch (InterruptedException unused) {
                                        if (!z) {
                                            executorService.shutdownNow();
                                            z = true;
                                        }
                                    }
                                }
                                if (z) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                    } else if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) autoCloseable).release();
                    } else if (autoCloseable instanceof MediaDrm) {
                        ((MediaDrm) autoCloseable).release();
                    } else {
                        throw new IllegalArgumentException();
                    }
                } else {
                    this.closeables.clear();
                    // Children are closed only after all of this scope's own closeables, in list
                    // order.
                    int size = this.children.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = this.children.get(i);
                        i++;
                        ((ChildScope) obj).closeAll();
                    }
                    this.children.clear();
                    return;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A child ends up enabled only if it already was and the new flag is true. For example,
     * setting false turns every child off, and setting true afterwards leaves those children off,
     * because false && true is false.
     */
    public final void setEnabled(boolean z) {
        this.enabled = z;
        int size = this.children.size();
        int i = 0;
        while (i < size) {
            Object obj = this.children.get(i);
            i++;
            ChildScope childScope = (ChildScope) obj;
            childScope.setEnabled(childScope.enabled && z);
        }
    }

    public abstract void handle();

    // Rethrows checked exceptions from close() unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
