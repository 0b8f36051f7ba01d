// kotlinx.coroutines.sync.MutexImpl, under its obfuscated name tl1 (h: its owner field's updater, f: unlock).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class tl1 extends MutexImpl {
    /** The real mutex's updater of its owner field (its synthetic accessor). */
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    public tl1(boolean locked) {
        super(locked);
    }

    /** unlock(owner). */
    public final void f(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getDeclaredMethod("access$getOwner$FU$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
