package unnamed;

/** AutomationAction's companion: its serializer, DeviceAction's. */
public final class AutomationActionCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return DeviceAction.Companion.serializer();
    }
}
