// androidx.compose.runtime.ProvidableCompositionLocal: a composition local the code declares (also named si0).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A real composition local as the code names it. Read it with the composer's k/consume;
 * {@link #provides} makes the value a provider hands on. A library local whose value the code
 * reads as its own type (LocalDensity read as the code's density, say) is made with a converter.
 */
public class ProvidableLocal {
    public final ProvidableCompositionLocal real;
    /** Turns the real value into the one the code expects; null: the value as it is. */
    private final Function1 convert;

    /**
     * kind picks the static or the dynamic local; both read the same, so a dynamic one is made.
     * A factory that is a library local's own default (ByteSerializerArgs.libraryLocal) stands for
     * that library local, which is taken instead.
     */
    public ProvidableLocal(Function0 defaultFactory, byte kind) {
        this(libraryLocalOr(defaultFactory));
    }

    private static ProvidableCompositionLocal libraryLocalOr(Function0 defaultFactory) {
        ProvidableCompositionLocal library = defaultFactory instanceof ByteSerializerArgs
                ? ((ByteSerializerArgs) defaultFactory).libraryLocal() : null;
        return library != null ? library : CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public ProvidableLocal(ProvidableCompositionLocal real) {
        this(real, null);
    }

    /** A library local whose value reaches the code through convert. */
    public ProvidableLocal(ProvidableCompositionLocal real, Function1 convert) {
        this.real = real;
        this.convert = convert;
    }

    @SuppressWarnings("unchecked")
    public final ProvidedValue provides(Object value) {
        return real.provides(value);
    }

    /** The current value in composer's composition, as the code expects it. */
    public final Object read(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return convert == null ? value : convert.invoke(value);
    }
}
