// androidx.compose.runtime.Composer: the one composer object the code sees, wrapping the real one.
package unnamed;

public class Composer extends ComposerHandle {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The code's composer for the real one the runtime passes in. */
    public static Composer of(androidx.compose.runtime.Composer real) {
        return new Composer(real);
    }
}
