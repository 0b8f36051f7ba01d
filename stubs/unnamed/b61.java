// kotlinx.coroutines.CompletableDeferred, under its obfuscated name b61 (W = complete).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class b61 {
    public final CompletableDeferred<Object> real;

    @SuppressWarnings("unchecked")
    public b61(CompletableDeferred real) {
        this.real = real;
    }

    /** complete(value); a pair named nt1 is handed on as the real kotlin.Pair. */
    public boolean W(Object value) {
        return real.complete(value instanceof nt1 ? ((nt1) value).real() : value);
    }
}
