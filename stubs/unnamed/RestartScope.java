// androidx.compose.runtime.ScopeUpdateScope, under the name RestartScope (restart block field `updateBlock`).
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends ScopeUpdate {
    public Function2 updateBlock;

    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 current() {
        return updateBlock != null ? updateBlock : super.current();
    }
}
