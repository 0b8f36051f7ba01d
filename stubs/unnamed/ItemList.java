// kotlin.collections.builders.ListBuilder (buildList's builder); its list iterator is a ListCursor.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public class ItemList extends ArrayList {
    public ItemList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListCursor(super.listIterator(index));
    }
}
