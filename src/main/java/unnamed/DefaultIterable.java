/*
 * Singleton IterableSource whose iterator() always returns the shared DefaultIterator.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class DefaultIterable implements IterableSource {
    public static final DefaultIterable INSTANCE = new DefaultIterable();

    @Override
    public final Iterator iterator() {
        return DefaultIterator.INSTANCE;
    }
}
