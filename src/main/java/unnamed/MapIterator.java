/*
 * Iterates an eh2 one entry ahead: nextEntry holds the entry to hand out next and lastEntry the
 * one just handed out. mode picks entries (0), keys (1) or values (any other value). Only remove
 * compares the counter map.f().d with the snapshot, then removes lastEntry's key and takes a new
 * snapshot.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator, MutableIteratorMarker {
    public final eh2 map;
    public final Iterator iterator;

    public final byte mode;
    public Map.Entry nextEntry;
    public Map.Entry lastEntry;
    public int expectedModCount;

    public MapIterator(final eh2 map, final Iterator iterator, final byte mode) {
        this.mode = mode;
        this.map = map;
        this.iterator = iterator;
        expectedModCount = map.f().d;
        // Primes nextEntry so hasNext answers correctly before the first call to next.
        advance();
    }

    public void advance() {
        lastEntry = nextEntry;
        nextEntry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
    }

    @Override
    public boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public Object next() {
        switch (mode) {
            // entrySet
            case 0:
                advance();
                // Entry mode advances first and then checks lastEntry, so an exhausted iterator
                // throws IllegalStateException here, just as keys and values do.
                if (lastEntry == null)
                    throw new IllegalStateException();
                return new MapIteratorEntry(this);
            // keySet
            case 1: {
                final Map.Entry entry = nextEntry;
                if (entry == null)
                    throw new IllegalStateException();
                advance();
                return entry.getKey();
            }
            // values
            default: {
                final Map.Entry entry = nextEntry;
                if (entry == null)
                    throw new IllegalStateException();
                advance();
                return entry.getValue();
            }
        }
    }

    @Override
    public void remove() {
        final eh2 map = this.map;
        if (map.f().d != expectedModCount)
            throw new ConcurrentModificationException();
        final Map.Entry entry = lastEntry;
        if (entry == null)
            throw new IllegalStateException();
        map.remove(entry.getKey());
        // Cleared so a second remove without a call to next throws IllegalStateException; the new
        // snapshot below lets later removes pass the counter check.
        lastEntry = null;
        expectedModCount = map.f().d;
    }
}
