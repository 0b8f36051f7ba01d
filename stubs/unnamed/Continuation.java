// kotlin.coroutines.Continuation, under the code's unqualified name Continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends u70 {
    /** continuation itself when it already is one, else a Continuation handing every call on to it. */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Real(continuation);
    }

    /** A real continuation under the name Continuation. */
    final class Real implements Continuation {
        public final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Real(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
