// androidx.compose.runtime.ScopeUpdateScope, under the name ScopeUpdate (restart block field `block`).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends u12 {
    public Function2 block;

    public ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 current() {
        return block != null ? block : super.current();
    }
}
