/*
 * ThreadFactory that names each new thread with a running number; kind picks the name prefix and
 * the starting number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final byte kind;
    public final AtomicInteger counter;

    public NamedThreadFactory(byte b) {
        this.kind = b;
        // Kind 1 starts counting at 1; every other kind starts at 0.
        switch (b) {
            case 1:
                this.counter = new AtomicInteger(1);
                return;
            default:
                this.counter = new AtomicInteger(0);
                return;
        }
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable);
                // getAndIncrement is atomic, so concurrent calls get distinct numbers:
                // arch_disk_io_0, then arch_disk_io_1.
                thread.setName("arch_disk_io_" + this.counter.getAndIncrement());
                return thread;
            default:
                // Kind 1 gives "ModernAsyncTask #1" first; other non-zero kinds start at #0.
                return new Thread(runnable, "ModernAsyncTask #" + this.counter.getAndIncrement());
        }
    }
}
