// The kotlin.sequences iterator DerivedSequence kind 2 hands out, under the name SourceIterator; its body is not in the first commit.
package unnamed;

import java.util.Iterator;

public final class SourceIterator implements Iterator {
    /** body not in the first commit; nothing builds DerivedSequence */
    public SourceIterator(DerivedSequence sequence) {
        throw UnbuiltCase.fail("DerivedSequence", 2);
    }

    @Override
    public boolean hasNext() {
        throw UnbuiltCase.fail("DerivedSequence", 2);
    }

    @Override
    public Object next() {
        throw UnbuiltCase.fail("DerivedSequence", 2);
    }
}
