// androidx.collection.MutableScatterSet (final there; a = add), holding the real set.
package unnamed;

public class bl1 {
    public final androidx.collection.MutableScatterSet real = new androidx.collection.MutableScatterSet();

    public boolean a(Object element) {
        return real.add(element);
    }
}
