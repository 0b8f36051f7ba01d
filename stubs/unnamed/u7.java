// kotlin.collections.AbstractList.ListIteratorImpl (private), under its obfuscated name u7: the list's read-only list iterator from index, handed on to java.util.AbstractList's.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class u7 implements ListIterator {
    private final ListIterator real;

    public u7(List list, int index) {
        this.real = new ListView(list).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    /**
     * Kotlin's read-only iterator throws UnsupportedOperationException on remove, set and add;
     * this stub passes all three to ListView's iterator.
     */
    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
