// The kotlin.sequences iterator DerivedSequence kind 0 hands out, under the name DirectIterator; its body is not in the first commit.
package unnamed;

import java.util.Iterator;

public final class DirectIterator implements Iterator {
    /** body not in the first commit; nothing builds DerivedSequence */
    public DirectIterator(DerivedSequence sequence) {
        throw UnbuiltCase.fail("DerivedSequence", 0);
    }

    @Override
    public boolean hasNext() {
        throw UnbuiltCase.fail("DerivedSequence", 0);
    }

    @Override
    public Object next() {
        throw UnbuiltCase.fail("DerivedSequence", 0);
    }
}
