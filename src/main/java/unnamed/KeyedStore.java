/*
 * Insertion-ordered map of keyed ClosableViewModel entries. clear empties the map and clears every
 * stored value, and toString reports the class name, the hash in hex and the current keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeyedStore {
    public final LinkedHashMap viewModels = new LinkedHashMap();

    public final void clear() {
        LinkedHashMap viewModelsMap = this.viewModels;
        // The store is emptied before the copied entries are cleared
        Map snapshot = IconMapBuilder.copyOf(viewModelsMap);
        viewModelsMap.clear();
        // Iterating the copy means the loop never walks the live map, so a clear call that touches
        // this store cannot disturb it.
        Iterator values = snapshot.values().iterator();

        while (values.hasNext()) {
            ((ClosableViewModel) values.next()).clear();
        }
    }

    @Override
    public final String toString() {
        // The text falls back to "ViewModelStore" when no simple name is available.
        String host = ReflectionHelper.classInfo(KeyedStore.class).getSimpleName();
        if (host == null) {
            host = "ViewModelStore";
        }

        int hash = hashCode();
        RadixChecks.checkRadix(16);
        // The identity-style hash is printed in base 16, and checkRadix validates that radix
        // first.
        String hashText = Integer.toString(hash, 16);
        Set keys = ListSorter.toSet((Iterable) this.viewModels.keySet());

        return host +
                "@" +
                hashText +
                "(keys=" +
                keys +
                ")";
    }
}
