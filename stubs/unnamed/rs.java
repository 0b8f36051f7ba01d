// kotlinx.coroutines.sync (a waiters' state holding its atomic counter in c)
package unnamed;

/** The state whose counter {@link #c} (an {@link up}) the waiters decrement. */
public class rs {
    public Object c;
}
