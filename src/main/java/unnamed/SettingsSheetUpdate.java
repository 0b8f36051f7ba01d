// The restart block of UiHelpersKt.SettingsSheet: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class SettingsSheetUpdate implements Function2 {
    private final ActionSource onDismiss;
    private final Transform currentUnit;
    private final int changed;

    public SettingsSheetUpdate(ActionSource onDismiss, Transform currentUnit, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.currentUnit = currentUnit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpersKt.SettingsSheet(onDismiss, currentUnit, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
