package unnamed;

import java.util.List;

/**
 * The sleep timer's device chooser (DeviceSettingsContent mode 1), a (scope, composer, changed)
 * body: one row per device, the chosen one (its uid in the cell) checked; a tap chooses it.
 */
public final class DeviceChoiceContent implements TriFunction {
    public final List devices;
    public final MutableCell selected;
    public final byte kind;

    public DeviceChoiceContent(List devices, MutableCell selected, byte kind) {
        this.devices = devices;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        for (Object item : devices) {
            SmartAcDevice device = (SmartAcDevice) item;
            boolean chosen = device.uid.equals(selected.getValue());
            ButtonFactory.settingsRow(device.getDisplayName(), device.roomName, chosen ? AppIcons.check() : null, 0L,
                    () -> {
                        selected.setValue(device.uid);
                        return UnitValue.INSTANCE;
                    }, ButtonFactory.plainRowStyle, composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
