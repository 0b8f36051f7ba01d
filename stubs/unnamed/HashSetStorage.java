// androidx.collection.ScatterSet: its slot array and metadata words, read from the real set.
package unnamed;

import androidx.collection.ScatterSet;

public class HashSetStorage {
    public final ScatterSet real;
    public final Object[] elements;
    public final long[] metadata;

    public HashSetStorage(ScatterSet real) {
        this.real = real;
        this.elements = real.elements;
        this.metadata = real.metadata;
    }
}
