// kotlin.ranges.IntProgressionIterator (step 1), under the name RangeIterator: hasNextValue is read as a field.
package unnamed;

import java.util.NoSuchElementException;

public final class RangeIterator extends IntIterator {
    private final int last;
    public boolean hasNextValue;
    private int next;

    public RangeIterator(int first, int last) {
        this.last = last;
        this.hasNextValue = first <= last;
        this.next = hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNextValue) {
                throw new NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            next++;
        }
        return value;
    }
}
