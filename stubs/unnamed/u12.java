// androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the restart scope endRestartGroup returns.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The code sets the restart block as a field ({@link #d}, or block/updateBlock on the subtypes)
 * right after endRestartGroup. The real scope is given, once, a block that calls whichever field
 * is set, with the code's composer for the real one.
 */
public class u12 {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    /** The restart block: invoked with (composer, changed). */
    public Function2 d;

    public u12(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Function2 restart = current();
            if (restart != null) {
                restart.invoke(Composer.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block the code set, under whichever name. */
    protected Function2 current() {
        return d;
    }
}
