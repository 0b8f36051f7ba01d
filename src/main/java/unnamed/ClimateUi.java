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
        LayoutEditorScreenKt.LayoutEditorScreen(container, id, onBack, composer.real, 0);
    }

    /**
     * ac/{id}/settings: device settings of AC id. onBack goes up; onRemoved returns to the tabs;
     * onSetup, onAddAc, onFirmware and onHomeAssistant open that device's routes; onConnections
     * and onHelp open connections and help.
     */
    public static void ClimateScreen(AppContainer container, String id, ActionSource onBack, ActionSource onRemoved,
            ActionSource onSetup, ActionSource onAddAc, ActionSource onConnections, ActionSource onFirmware,
            ActionSource onHelp, ActionSource onHomeAssistant, hu0 composer, int changed) {
        SettingsRouteKt.DeviceSettingsRoute(container, id, onBack, onSetup, onAddAc, onRemoved, onFirmware, onConnections, onHelp,
                onHomeAssistant, composer.real, 0);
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

    /**
     * material3 TextButton under the name q: (onClick, modifier, enabled, shape, colors,
     * contentPadding, content, composer, changed, defaults), as ButtonViews.textButton takes it.
     */
    public static void q(ActionSource onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, hu0 composer, int changed, int defaults) {
        ButtonViews.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** rememberCoroutineScope's scope (ActionButtonHelper.createScope), as ScreenContent's gesture case remembers it. */
    public static a90 createSaveableOwner(hu0 composer) {
        return ActionButtonHelper.createScope(composer);
    }

    /** DisposableEffect(key, effect) (ActionButtonHelper.disposableEffect). */
    public static void rememberCallback(Object key, kt0 effect, hu0 composer) {
        ActionButtonHelper.disposableEffect(key, effect, composer);
    }

    /** A control step's row: its icon and label, with a check mark when selected; a click toggles it. */
    public static void stepRow(String label, String subtitle, VectorImage icon, boolean selected, ActionSource onClick,
            hu0 composer, int changed) {
        if (selected) {
            AppComponentsKt.SettingsRowTrailing(label, subtitle, icon, 0L, onClick, UiScope.slot2(stepChecked), composer.real, 0);
        } else {
            AppComponentsKt.SettingsRow(label, subtitle, icon, 0L, onClick, false, composer.real, 0);
        }
    }

    private static final z30 stepChecked = new z30(-1493151407, false, new TrailingIcon((byte) 2));

    /** An action as the ActionCallback2 the device rows take (their "Install Update" opens the firmware route). */
    public static ActionCallback2 asCallback(ActionSource action) {
        return new ActionCallback2() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /** The composable RecomposeLambda recomposes: body not in the first commit; nothing builds RecomposeLambda. */
    public static void SelectableOption(String text, boolean selected, zs0 onClick, hu0 composer, int changed, int defaults) {
        throw UnbuiltCase.fail("RecomposeLambda", 0);
    }

    /** The suspend function FlowCollectState is the frame of: body not in the first commit; nothing builds FlowCollectState. */
    public static Object collectDeviceState(Object p0, Object p1, Object p2, Object p3, kotlin.coroutines.Continuation continuation) {
        throw UnbuiltCase.fail("FlowCollectState", 0);
    }
}
