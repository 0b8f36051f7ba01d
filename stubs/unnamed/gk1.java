// androidx.collection.MutableIntIntMap (the composer's virtual group node counts)
package unnamed;

/** Node counts per group. */
public class gk1 {
}
