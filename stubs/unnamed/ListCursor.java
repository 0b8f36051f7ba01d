// kotlin.collections.builders.ListBuilder.Itr: the builder's list iterator, handing on to the list's own.
package unnamed;

import java.util.ListIterator;

/**
 * Calls go to the wrapped iterator, whose own checks decide what add, set or remove throw.
 */
public final class ListCursor implements ListIterator {
    private final ListIterator real;

    public ListCursor(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
