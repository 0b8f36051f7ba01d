// androidx.compose.runtime.CompositionLocalMap: the composer's current locals, under all the code's names.
package unnamed;

/**
 * The locals map the composer names return (m(), currentLocals(), currentCompositionLocalMap()...).
 * It is a real CompositionLocalMap (get hands on to {@link #real}); node setters may also unwrap
 * {@link #real}.
 */
public final class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap, kv1, LocalMap,
        LocalsMap, LocalValues, CompositionLocals, ProvidedValues, CompositionScope, CompositionLocalsMap,
        ScopeHandle, Ref, CompositionRef, LocalValueMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    /** The real map behind any of the code's names (or a real map itself). */
    public static androidx.compose.runtime.CompositionLocalMap unwrap(Object map) {
        return map instanceof CompositionLocalMap ? ((CompositionLocalMap) map).real
                : (androidx.compose.runtime.CompositionLocalMap) map;
    }
}
