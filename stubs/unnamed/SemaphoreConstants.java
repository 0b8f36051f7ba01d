// kotlinx.coroutines.sync.SemaphoreKt's private constants: SEGMENT_SIZE (its default, 16, or the kotlinx.coroutines.semaphore.segmentSize property) and the CANCELLED slot marker.
package unnamed;

public final class SemaphoreConstants {
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final kotlinx.coroutines.internal.Symbol cancelledMarker = new kotlinx.coroutines.internal.Symbol("CANCELLED");

    private SemaphoreConstants() {
    }
}
