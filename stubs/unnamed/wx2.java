// kotlinx.coroutines.Waiter, under its obfuscated name wx2.
package unnamed;

public interface wx2 extends kotlinx.coroutines.Waiter {
}
