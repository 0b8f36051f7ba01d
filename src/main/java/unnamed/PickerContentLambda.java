package unnamed;

import java.util.List;

/**
 * The choices of the hub picker (kind 7, the only one used): one row per option; a tap stores the
 * option's value (a hub's id, or the option itself as text) in selection. The other states are
 * kept but not touched here.
 */
public final class PickerContentLambda implements pt0 {
    public final List options;
    public final SmartAcDevice device;
    public final AppContainer app;
    public final gl1 secondState;
    public final gl1 selection;
    public final gl1 thirdState;
    public final byte kind;

    public PickerContentLambda(List options, SmartAcDevice device, AppContainer app, gl1 secondState, gl1 selection,
            gl1 thirdState, byte kind) {
        this.options = options;
        this.device = device;
        this.app = app;
        this.secondState = secondState;
        this.selection = selection;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        hu0 composer = (hu0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return nu2.a;
        }
        for (Object option : options) {
            String label = option instanceof SmartAcDevice ? ((SmartAcDevice) option).displayName() : String.valueOf(option);
            String value = option instanceof SmartAcDevice ? ((SmartAcDevice) option).id : String.valueOf(option);
            AppComponentsKt.ChoiceRow(label, null, null, () -> {
                selection.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, composer.real, 0);
        }
        return nu2.a;
    }
}
