// kotlin.Lazy: a value computed on first use.
package unnamed;

public interface ja1<T> extends kotlin.Lazy<T> {
    /** Computed yet? A LazyValue is until its slot still holds the "not computed" sentinel. */
    @Override
    default boolean isInitialized() {
        if (this instanceof LazyValue) {
            return ((LazyValue) this).g != ContentCreator.w;
        }
        return true;
    }
}
