// kotlinx.coroutines (a serial job slot: the one running job, swapped atomically), under the name JobSlot.
package unnamed;

public final class JobSlot {
    public final java.util.concurrent.atomic.AtomicReference currentJob = new java.util.concurrent.atomic.AtomicReference();
}
