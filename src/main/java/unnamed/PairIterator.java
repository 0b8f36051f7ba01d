/*
 * Walks a flat array in steps of two, wrapping each adjacent pair of slots in a MapEntry bound to
 * the map.
 */
package unnamed;

public final class PairIterator extends IndexedIterator {
    public final PairMap map;

    public PairIterator(PairMap pairMap) {
        this.map = pairMap;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        return new MapEntry(this.map, this.array[i], this.array[i + 1]);
    }
}
