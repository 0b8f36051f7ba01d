/*
 * Segment whose slots form an atomic array of SemaphoreConstants.segmentSize entries, matching
 * getSlotCount.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment segment, int j) {
        super(id, segment, j);
        this.slots = new AtomicReferenceArray<>(SemaphoreConstants.segmentSize);
    }

    @Override
    public final int getSlotCount() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public final void markSlotClosed(int index, CoroutineContext context) {
        // The slot is marked cancelled first, so it already reads as the marker when onSlotCleaned
        // runs; the context is not used.
        slots.set(index, SemaphoreConstants.cancelledMarker);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}
