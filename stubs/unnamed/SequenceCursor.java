// The kotlin.sequences iterator DerivedSequence kind 3 hands out, under the name SequenceCursor; its body is not in the first commit.
package unnamed;

import java.util.Iterator;

public final class SequenceCursor implements Iterator {
    /** body not in the first commit; nothing builds DerivedSequence */
    public SequenceCursor(DerivedSequence sequence) {
        throw UnbuiltCase.fail("DerivedSequence", 3);
    }

    @Override
    public boolean hasNext() {
        throw UnbuiltCase.fail("DerivedSequence", 3);
    }

    @Override
    public Object next() {
        throw UnbuiltCase.fail("DerivedSequence", 3);
    }
}
