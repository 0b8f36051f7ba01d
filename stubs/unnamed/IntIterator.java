// kotlin.collections.IntIterator, under the name IntIterator.
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
