package unnamed;

/** The device screens' parts (here: the set-up icon, Bluetooth). */
public final class DeviceViews {
    private DeviceViews() {
    }

    /** The set-up (Bluetooth) icon. */
    public static UiImageVector setupIcon() {
        return AppIcons.bluetooth();
    }

    /**
     * The device bar: the unit's name and whether it is online; a tap hands the device to onSelect.
     * (container, device, compact, onSelect).
     */
    public static void deviceBar(AppContainer container, SmartAcDevice device, boolean compact,
            kotlin.jvm.functions.Function1 onSelect, hu0 composer, int changed, int defaults) {
        String status = device.isOnline() ? "Online" : "Offline";
        AppComponentsKt.ChoiceRow(device.displayName(), compact ? null : status, AppIcons.acUnit(),
                () -> {
                    onSelect.invoke(device);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
    }

    /**
     * One learned button as a field row: its name (names by label, else the label) over its value
     * (values by label); a tap runs onClick. (button, names, values, modifier, selected, onClick).
     */
    public static void fieldRow(ButtonItem button, java.util.Map names, java.util.Map values,
            androidx.compose.ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick,
            hu0 composer, int changed, int defaults) {
        Object name = names == null ? null : names.get(button.label);
        Object value = values == null ? null : values.get(button.label);
        AppComponentsKt.ChoiceRow(name != null ? name.toString() : button.label,
                value != null ? value.toString() : null, IconRegistry.lookup(button.iconName), () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
    }

    /** The unit that sends an IR device's commands, as the device's subtitle names it. */
    public static String bridgeName(SmartAcDevice hub) {
        return hub.getDisplayName();
    }

    /** An IR device's taught buttons; a tap sends one (onSend), the (button, extra) callback is onEdit's. */
    public static void commandList(IrDevice device, LiveValue lastSent, LiveValue pending, DrawStep onSend,
            ViewModelParams onEdit, hu0 composer, int changed) {
        SettingsPartsKt.CommandList(device, lastSent, pending, onSend, composer.real, 0);
    }

    /** The IR AC's Cooler / Warmer button. */
    public static void tempButton(VectorImage icon, String label, ActionSource onClick, hu0 composer, int changed) {
        SettingsPartsKt.TemperatureButton(icon, label, onClick, composer.real, 0);
    }

    /** The warmer (plus) icon. */
    public static UiImageVector warmerIcon() {
        return AcPanelIcons.plus();
    }

    /** An IR AC's controls: AcSettingsContent's status block (kind 4) on a card, with the states IrAcPanelHost keeps. */
    public static void acPanel(AppContainer app, IrDevice device, SmartAcDevice hub, hu0 composer, int changed) {
        SettingsPartsKt.IrAcPanelHost(device, (theme, state, busy, error, scope) -> new AcSettingsContent((AppTheme) theme,
                (AcState) ((StepState) state).getValue(), (StepState) busy, device, app, (LaunchScope) scope, hub,
                (StepState) state, (StepState) error), composer.real, 0);
    }
}
