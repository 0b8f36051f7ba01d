// kotlinx.atomicfu.AtomicInt (get, compareAndSet), on the real java.util.concurrent AtomicInteger
package unnamed;

/** An atomic int; get and compareAndSet are AtomicInteger's own. */
public class up extends java.util.concurrent.atomic.AtomicInteger {
    public up(int value) {
        super(value);
    }
}
