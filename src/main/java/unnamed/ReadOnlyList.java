/*
 * Base for read-only Lists: each index-based add, addAll, remove and set throws
 * UnsupportedOperationException, while equality, hashing and searches are computed by walking
 * iterator and listIterator, which hand back t7 and u7 objects over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList
extends AutomationFactoryBase
implements List {

    // Add, accepting a new item at index.
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Add, adding all items at index.
    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Compare object for equality.
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        Collection collection2 = (Collection) object;
        // Any List of the same size with pairwise equal elements in order is equal; checking size
        // first lets the loop advance the other iterator without asking hasNext.
        if (this.size() != collection2.size()) {
            return false;
        }
        Iterator iterator2 = collection2.iterator();
        Iterator iterator = this.iterator();
        do {
            if (!iterator.hasNext()) {
                return true;
            }
        } while (ObjectsUtil.e(iterator.next(), iterator2.next()));
        return false;
    }

    // Compute hash code.
    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();
        int hash = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Same 31-based formula as java.util.List, so hashes agree with other lists holding
            // equal elements; for [1, 2] the steps are 1, 32, 994, and null counts as 0.
            hash = hash * 31 + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    // Index Of.
    @Override
    public int indexOf(Object object) {
        int index = 0;
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            // Returns the first matching position, or -1 when no element matches, including on an
            // empty list.
            if (ObjectsUtil.e(iterator.next(), object)) {
                return index;
            }
            ++index;
        }
        return -1;
    }

    // Return iterator.
    @Override
    public Iterator iterator() {
        return new t7(this, (byte) 0);
    }

    // Last Index Of.
    @Override
    public int lastIndexOf(Object object) {
        ListIterator listIterator = this.listIterator(this.size());
        while (listIterator.hasPrevious()) {
            if (!ObjectsUtil.e(listIterator.previous(), object)) continue;
            // After previous(), nextIndex() is the index of the element just returned; for [a, b,
            // a] looking for a, the first previous() matches and gives 2.
            return listIterator.nextIndex();
        }
        return -1;
    }

    // Return list iterator.
    @Override
    public ListIterator listIterator() {
        return new u7(this, 0);
    }

    // Return list iterator.
    @Override
    public ListIterator listIterator(int index) {
        // The start index is passed to u7 unchanged; lastIndexOf relies on starting at size() to
        // walk backwards.
        return new u7(this, index);
    }

    // Remove.
    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Set.
    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Return sub list.
    @Override
    public List subList(int from, int to) {
        return new v7(this, from, to);
    }

    // Do nothing.
    public ReadOnlyList() {
    }

    // Do nothing.
    public ReadOnlyList(int flags) {
    }
}
