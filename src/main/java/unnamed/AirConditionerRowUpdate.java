// The restart block of UiHelpersKt.AirConditionerRow: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one AirConditionerRow call so that invoke can replay it.
 */
public final class AirConditionerRowUpdate implements Function2 {
    private final AppContainer vm;
    private final SmartAcDevice device;
    private final ActionSource onOpen;
    private final int changed;

    public AirConditionerRowUpdate(AppContainer vm, SmartAcDevice device, ActionSource onOpen, int changed, byte kind) {
        this.vm = vm;
        this.device = device;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reuses the same app, device and callback, with bit 0 OR-ed into the stored flags before
        // ChangedFlags.update.
        UiHelpersKt.AirConditionerRow(vm, device, onOpen, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
