// kotlin.coroutines.Continuation, under its obfuscated name u70.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface u70 extends Continuation<Object> {
    /** continuation itself when it already is a u70, else a u70 handing every call on to it. */
    static u70 of(Continuation continuation) {
        if (continuation == null || continuation instanceof u70) {
            return (u70) continuation;
        }
        return new Wrapper(continuation);
    }

    /** A real continuation under the name u70. */
    final class Wrapper implements u70 {
        public final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Wrapper(Continuation real) {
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
