// kotlinx.coroutines.internal.Segment, under its obfuscated name ba2 (g getNumberOfSlots, h onCancellation, i id, i() onSlotCleaned); joined through Segment.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ba2 extends Segment {
    public final long i;

    public ba2(long id, ba2 prev, int pointers) {
        super(id, prev, pointers);
        this.i = id;
    }

    public abstract int g();

    public abstract void h(int index, r80 context);

    public final void i() {
        onSlotCleaned();
    }

    @Override
    public final int getSlotCount() {
        return g();
    }

    @Override
    public final void markSlotClosed(int index, CoroutineContext context) {
        h(index, context == null || context instanceof r80 ? (r80) context : new Context(context));
    }

    /** The coroutine context the library hands in, seen as r80. */
    private static final class Context implements r80 {
        private final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }
    }
}
