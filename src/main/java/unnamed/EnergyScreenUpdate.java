// The restart block of UiHelpersKt.EnergyScreen: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class EnergyScreenUpdate implements Function2 {
    private final AppContainer vm;
    private final int changed;

    public EnergyScreenUpdate(AppContainer vm, int changed, byte kind) {
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpersKt.EnergyScreen(vm, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
