// kotlin.collections.EmptyIterator, under the name DefaultIterator: the shared iterator with no elements.
package unnamed;

import java.util.Iterator;

public final class DefaultIterator {
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private DefaultIterator() {
    }
}
