/*
 * Builds an iterator in one of five ways picked by the kind byte: over itself directly, over a
 * source sequence with its elements mapped through an ActionDispatcher2, over itself through a
 * SourceIterator or a SequenceCursor, or over a sorted snapshot. Only the sorting kind does work
 * up front; the others return an iterator object and leave the work to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class DerivedSequence implements ElementSequence {
    public final byte kind;
    public final Object source;
    public final Object operand;

    public DerivedSequence(Object obj, Object obj2, byte b) {
        kind = b;
        source = obj;
        operand = obj2;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                return new DirectIterator(this);
            case 1: {
                SourceIterator sourceIterator = new SourceIterator((DerivedSequence) source);
                ActionDispatcher2 actionDispatcher2 = (ActionDispatcher2) operand;
                return new MappingIterator(sourceIterator, actionDispatcher2);
            }
            case 2:
                return new SourceIterator(this);
            case 3:
                return new SequenceCursor(this);
            default: {
                // Any kind above 3 reads the whole source into a new list, sorts it with the
                // BrandComparator operand and iterates that copy, so later changes to the source
                // do not show.
                DerivedSequence sequence = (DerivedSequence) source;
                ArrayList arrayList = new ArrayList();
                Iterator it = sequence.iterator();
                while (((MappingIterator) it).hasNext()) {
                    arrayList.add(((MappingIterator) it).next());
                }
                ListSorting.sortWith(arrayList, (BrandComparator) operand);
                return arrayList.iterator();
            }
        }
    }
}
