/*
 * Holds a value computed once on the first getValue, with ContentCreator.w in g marking the
 * not-yet-set state and a compare-and-set deciding which computed result is kept.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyValue implements ja1, Serializable {

    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class,
            Object.class, "g");

    public volatile ActionCallback2 initializer;

    // Holds ContentCreator.w until initialized; the name is looked up by the updater.
    public volatile Object g;

    /** A lazy value of initializer's result, computed on first use. */
    public LazyValue(ActionCallback2 initializer) {
        this.initializer = initializer;
        this.g = ContentCreator.w;
    }

    @Override
    public final Object getValue() {
        ContentCreator sentinel;
        Object currentValue = this.g;

        sentinel = ContentCreator.w;
        if (currentValue != sentinel) {
            return currentValue;
        }

        // A null initializer means the value is already stored, since it is cleared only after a
        // successful set.
        ActionCallback2 currentInitializer = this.initializer;
        if (currentInitializer != null) {
            // Threads racing here may each run the initializer, but only the first compareAndSet
            // stores its result; the others return that stored g.
            Object computedValue = currentInitializer.a();

            do {
                if (updater.compareAndSet(this, sentinel, computedValue)) {
                    this.initializer = null;
                    return computedValue;
                }
            } while (updater.get(this) == sentinel);
        }
        return this.g;
    }

    @Override
    public final String toString() {
        Object current = this.g;
        // toString never triggers the initializer.
        if (current != ContentCreator.w) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
