// androidx.compose.runtime.snapshots.SnapshotStateList, under the name ValueList.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

/** A snapshot-state list: the real SnapshotStateList, whose list iterator is a StateListIterator. */
public class ValueList extends AbstractList<Object> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /**
     * iterator() and listIterator(int) stay AbstractList's over get and size; SnapshotStateList
     * gives StateListIterator for both.
     */
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(real.listIterator());
    }
}
