// kotlin.collections.AbstractList.IteratorImpl (private), under its obfuscated name t7: the list's iterator, handed on to java.util.AbstractList's.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class t7 implements Iterator {
    private final Iterator real;

    public t7(List list, byte kind) {
        this.real = new ListView(list).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
