// kotlinx.coroutines.internal.Segment, under the code's unqualified name (getNumberOfSlots and onCancellation under the names getSlotCount and markSlotClosed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class Segment extends kotlinx.coroutines.internal.Segment<Segment> {
    public Segment(long id, Segment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getSlotCount();

    public abstract void markSlotClosed(int index, CoroutineContext context);

    @Override
    public final int getNumberOfSlots() {
        return getSlotCount();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        markSlotClosed(index, context);
    }
}
