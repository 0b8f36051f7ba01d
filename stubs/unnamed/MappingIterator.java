// kotlin.sequences.TransformingSequence's iterator: each element of the source iterator passed through the transform, under the name MappingIterator.
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator {
    public final Iterator source;
    public final Transform transform;

    public MappingIterator(Iterator source, Transform transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.apply(source.next());
    }
}
