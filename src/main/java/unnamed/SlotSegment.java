/*
 * Stores a fixed block of hx.b slots for the channel it belongs to, keeping each slot's element
 * and state side by side in one AtomicReferenceArray. States change through casState, which
 * compares and sets atomically, while setElement and setState write directly. h moves a slot in
 * state wx2 or xx2 to hx.j or hx.k, clears its element and calls release. release passes a
 * computed index to channel.I for receiver slots and then calls i() from ba2.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SlotSegment extends ba2 {
    public final fx channel;
    // Each slot uses two entries: the element at index * 2 and its state at index * 2 + 1.
    public final AtomicReferenceArray states;

    public SlotSegment(long id, SlotSegment previous, fx channel, int pointers) {
        super(id, previous, pointers);
        this.channel = channel;
        // Two entries per slot, so hx.b slots need hx.b * 2 entries; every entry starts as null.
        this.states = new AtomicReferenceArray(hx.b * 2);
    }

    @Override
    public final int g() {
        return hx.b;
    }

    @Override
    public final void h(int index, r80 context) {
        int segmentSize = hx.b;
        // Indices past the segment size refer to sender slots.
        boolean isSender = false;
        // With hx.b = 32, index 35 means sender-side slot 3, and index 3 means the receiver-side
        // slot 3.
        if (index >= segmentSize) {
            isSender = true;
        }
        if (isSender) {
            index -= segmentSize;
        }
        int elementIndex = index * 2;
        this.states.get(elementIndex);
        while (true) {
            Object state = getState(index);
            fx slotChannel = this.channel;
            // If the compare-and-set loses to another write, the loop reads the new state and
            // decides again instead of clearing the slot.
            if (state instanceof wx2 || state instanceof xx2) {
                if (!casState(index, state, isSender ? hx.j : hx.k)) {
                    continue;
                }
                setElement(index, null);
                // Receiver-side slots report to the channel in release; sender-side ones only
                // reach i().
                release(index, !isSender);
                if (isSender) {
                    slotChannel.getClass();
                }
            } else if (state == hx.j || state == hx.k) {
                setElement(index, null);
                if (isSender) {
                    slotChannel.getClass();
                    return;
                }
            } else if (state == hx.g || state == hx.f) {
                // hx.g and hx.f make the loop spin, reading the state again until it changes to
                // another value.
                continue;
            } else if (state != hx.i && state != hx.d && state != hx.l) {
                Checks.failState(state, "unexpected state: ");
                return;
            }
            return;
        }
    }

    public final boolean casState(int index, Object expected, Object update) {
        int stateIndex;
        AtomicReferenceArray array;
        stateIndex = (index * 2) + 1;
        do {
            array = this.states;
            if (array.compareAndSet(stateIndex, expected, update)) {
                return true;
            }
        } while (array.get(stateIndex) == expected);
        return false;
    }

    public final Object getState(int index) {
        return this.states.get((index * 2) + 1);
    }

    public final void release(int index, boolean isReceiver) {
        if (isReceiver) {
            this.channel.getClass();
            long segmentSize = hx.b;
            // Passes this.i * hx.b + index: with i = 2, hx.b = 32 and index 5, this is 2 * 32 + 5
            // = 69.
            this.channel.I((this.i * segmentSize) + index);
        }
        // Runs for both sides, after the channel call when there is one.
        i();
    }

    public final void setElement(int index, Object element) {
        this.states.set(index * 2, element);
    }

    public final void setState(int index, Object state) {
        this.states.set((index * 2) + 1, state);
    }
}
