package unnamed;

/** The AC screens' parts grouped under ClimateUi (here: the flag setter the step updaters use). */
public final class ClimateUi {
    private ClimateUi() {
    }

    /** The trailing parts of the device settings rows (stateless composable lambdas). */
    public static final z30 installUpdateContent = new z30(1201377043, false, new TrailingIcon((byte) 0));
    public static final z30 checkUpdatesContent = new z30(-1493151406, false, new TrailingIcon((byte) 1));
    public static final z30 resetHelpContent = new z30(-1029418113, false, new TrailingIcon((byte) 0));
    public static final z30 factoryResetContent = new z30(1850339266, false, new TrailingIcon((byte) 0));

    /** Stores flag in the cell (a state the screen reads, so it recomposes). */
    @SuppressWarnings("unchecked")
    public static void setFlag(MutableCell cell, boolean flag) {
        cell.setValue(flag);
    }

    /** ac/{id}/layout: the control-layout editor of AC id; onBack goes up. */
    public static void ClimateEntityScreen(AppContainer container, String id, ActionSource onBack, hu0 composer, int changed) {
        RouteScreens.screen("Customize Controls", onBack, false, null, composer);
    }

    /**
     * ac/{id}/settings: device settings of AC id. onBack goes up; onRemoved returns to the tabs;
     * onSetup, onAddAc, onFirmware and onHomeAssistant open that device's routes; onConnections
     * and onHelp open connections and help.
     */
    public static void ClimateScreen(AppContainer container, String id, ActionSource onBack, ActionSource onRemoved,
            ActionSource onSetup, ActionSource onAddAc, ActionSource onConnections, ActionSource onFirmware,
            ActionSource onHelp, ActionSource onHomeAssistant, hu0 composer, int changed) {
        SettingsRouteKt.DeviceSettingsRoute(container, id, onBack, onSetup, onAddAc, composer.real, 0);
    }

    /**
     * The AC controls of device inside a column (ComposeLambda variant 1). Nothing in the code
     * says what the handlers, the flag and the two actions draw, so this shows the plainest part:
     * the device's name; the rest is left to the AC panel.
     */
    public static void ClimateControls(AppContainer container, SmartAcDevice device, ActionHandler firstHandler,
            ActionHandler secondHandler, boolean flag, zs0 onFirst, zs0 onClear, hu0 composer, int changed, int defaults) {
        oo2.b(device.displayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a52.c, composer, 0, 0, 131070);
    }

    /** A unit's "label  value" info line (DetailRows.detailRow under this name). */
    public static void labeledValue(String label, String value, hu0 composer, int changed) {
        DetailRows.detailRow(label, value, composer, changed);
    }

    /** A unit's text field: (label, value, placeholder, onValueChange). */
    public static void textField(String label, String value, String placeholder, kt0 onValueChange, hu0 composer, int changed) {
        AppComponentsKt.TextFieldRow(value, onValueChange, label, placeholder, androidx.compose.ui.Modifier.Companion, false,
                composer.real, 0);
    }

    /** LaunchedEffect(key, block) (ActionButtonHelper.launchedEffect). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, hu0 composer, Object key) {
        ActionButtonHelper.launchedEffect(block, composer, key);
    }

    /** Whether the step is among the completed ones (its row shows as selected). */
    public static boolean containsStep(java.util.List completedSteps, ControlStep step) {
        return completedSteps.contains(step);
    }
}
