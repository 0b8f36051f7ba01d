// The model sheet's choice (UiHelpersKt.EnergyScreen): the picked device keeps the chosen energy profile and the sheet closes.
package unnamed;

public final class SettingsSheetLambda implements Transform {
    private final AppContainer vm;
    private final SmartAcDevice device;
    private final MutableCell picked;
    private final byte kind;

    public SettingsSheetLambda(AppContainer vm, SmartAcDevice device, MutableCell picked, byte kind) {
        this.vm = vm;
        this.device = device;
        this.picked = picked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object profile) {
        // Every bit but the energy profile's (65536) keeps the device's own value.
        int keepAllButProfile = 0x3ffff & ~65536;
        SmartAcDevice updated = SmartAcDevice.copy(device, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, (EnergyProfile) profile, null, keepAllButProfile);
        vm.deviceStore().updateDevice(updated);
        picked.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
