// The restart block of UiHelpersKt.EnergyFooter: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class EnergyFooterUpdate implements Function2 {
    private final AppContainer vm;
    private final ActionSource onDismiss;
    private final int changed;

    public EnergyFooterUpdate(AppContainer vm, ActionSource onDismiss, int changed, byte kind) {
        this.vm = vm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpersKt.EnergyFooter(vm, onDismiss, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
