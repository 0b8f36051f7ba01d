// androidx.compose.runtime.ProvidableCompositionLocal<Boolean>, under the name BooleanLocal.
package unnamed;

/**
 * The Boolean local ComposableContent provides as true around its content (default false).
 * Which library local this was is not known from the code; it is made as the app's own.
 */
public class BooleanLocal extends ProvidableLocal {
    public static final BooleanLocal CURRENT = new BooleanLocal();

    private BooleanLocal() {
        super(() -> Boolean.FALSE, (byte) 0);
    }
}
