// kotlinx.coroutines.sync (a waiter node, tagged by f)
package unnamed;

/** A waiter node; {@link #f} is its tag. */
public class m22 {
    public int f;
}
