// androidx.compose.runtime.ProvidableCompositionLocal, under its obfuscated name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A composition local the code declares, made as a real one with its default factory. Read it
 * with the composer's k/consume; {@link #provides} makes the value a provider hands on.
 */
public class si0 {
    public final ProvidableCompositionLocal real;

    /** kind picks the static or the dynamic local; both read the same, so a dynamic one is made. */
    public si0(Function0 defaultFactory, byte kind) {
        this(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                defaultFactory));
    }

    public si0(ProvidableCompositionLocal real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final ProvidedValue provides(Object value) {
        return real.provides(value);
    }
}
