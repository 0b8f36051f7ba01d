// androidx.collection.MutableObjectIntMap (final there), holding the real map.
package unnamed;

public class qk1 {
    public final androidx.collection.MutableObjectIntMap real = new androidx.collection.MutableObjectIntMap();
}
