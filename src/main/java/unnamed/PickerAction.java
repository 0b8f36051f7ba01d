// The energy card's "Choose Your AC Model" (ScreenContent case 10): opens the model picker for the device by setting its profile cell.
package unnamed;

public final class PickerAction implements ActionSource {
    public final SmartAcDevice device;
    public final MutableCell profile;
    public final byte kind;

    public PickerAction(SmartAcDevice device, MutableCell profile, byte kind) {
        this.device = device;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        profile.setValue(device);
        return UnitValue.INSTANCE;
    }
}
