/*
 * Renders one of three column bodies, chosen by a mode byte that each constructor fixes: a form
 * for adding a device already on Wi-Fi by address and management password (mode 0), a sleep-timer
 * editor with a header row, cards and an error line (mode 1), and a device settings list (mode 2).
 * invoke takes the column scope, composer and change bits, skips the body when the composer says
 * nothing needs redoing, and otherwise emits widgets whose text and enabled state come from the
 * shared MutableCell fields. Click handlers are kept in remembered slots and rebuilt only when
 * their keys change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeviceSettingsContent implements TriFunction {
    /**
     * Set only by the constructors to 0, 1 or 2 and used by invoke to pick the branch; any value
     * other than 0 and 1 takes the settings-list branch.
     */
    public final byte mode;
    /**
     * primary, secondary, auxiliary and extra are untyped and hold different things per mode, cast
     * back in each branch: for example secondary is a Transform in mode 0, an ActionCallback2 in
     * mode 1 and a SmartAcDevice in mode 2.
     */
    public final Object primary;
    public final Object secondary;
    public final AppTheme colors;
    public final LaunchScope deviceAction;
    public final Object auxiliary;
    /**
     * The four MutableCell fields are filled positionally, so their roles depend on mode; in mode
     * 2 passwordState is read as the up-to-date flag and errorState feeds the factory-reset
     * action.
     */
    public final MutableCell passwordState;
    public final MutableCell verifyingState;
    public final MutableCell updateState;
    public final MutableCell errorState;
    public final Object extra;

    /**
     * Builds the mode 2 settings list; mutableState5 becomes auxiliary and serves as the expand
     * flag for the diagnostics section.
     */
    public DeviceSettingsContent(AppContainer appContainer, SmartAcDevice smartAcDevice, AppTheme appTheme, LaunchScope launchScope, ActionCallback2 actionCallback2, MutableCell mutableState, MutableCell mutableState2, MutableCell mutableState3, MutableCell mutableState4, MutableCell mutableState5) {
        mode = 2;
        this.primary = appContainer;
        this.secondary = smartAcDevice;
        this.colors = appTheme;
        this.extra = actionCallback2;
        this.deviceAction = launchScope;
        this.passwordState = mutableState;
        this.verifyingState = mutableState2;
        this.updateState = mutableState3;
        this.errorState = mutableState4;
        this.auxiliary = mutableState5;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Identity-compared marker that rememberedValue returns when the slot holds nothing yet;
        // seeing it means the callback must be created.
        EmptyMarker sentinelEmpty = ComposerConstants.EMPTY;
        switch (mode) {
            case 0: {
                AppContainer appContainer = (AppContainer) primary;
                Transform transform = (Transform) secondary;
                MutableCell status = (MutableCell) auxiliary;
                MutableCell verifying = (MutableCell) extra;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                // getClass() throws NullPointerException for a null scope, so a missing scope
                // fails here before any widget is emitted.
                columnScope.getClass();
                // When the composer declines to execute, skipToGroupEnd moves past this group
                // without emitting any widget.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextAppearance smallLabelStyle = TextStyleDefaults.smallLabelStyle;
                    TextWidgets.text("For a Briralio Air that is already on your Wi-Fi when you know its management password (for example from another phone that set it up). Without the password, factory-reset Briralio Air and set it up again with Bluetooth instead. Find its address in your router’s device list.", null, colors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallLabelStyle, composer, 6, 0, 131066);
                    // Each section body is a FieldPairContent over two cells: byte 0 uses
                    // passwordState and verifyingState, byte 1 uses updateState and errorState.
                    RemoteScreensKt.section("Device details", null, UiHelpers.composableLambda(-58173201, new FieldPairContent(passwordState, verifyingState, (byte) 0), composer), composer, 390, 2);
                    RemoteScreensKt.section("Device access", "Use the management password from device setup, not your Wi-Fi password. It is stored encrypted on this phone after verification.", UiHelpers.composableLambda(-2012049434, new FieldPairContent(updateState, errorState, (byte) 1), composer), composer, 438, 0);
                    // status (auxiliary) holds an optional message; when non-null it is shown in
                    // the theme's error color below the sections.
                    String tipMessage = (String) status.getValue();
                    if (tipMessage == null) {
                        // The two branches open groups whose keys differ by one, and the endGroup
                        // below closes whichever was started, so the composer can tell a present
                        // message from an absent one.
                        composer.startReplaceGroup(1982480292);
                    } else {
                        composer.startReplaceGroup(1982480293);
                        TextWidgets.text(tipMessage, null, colors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallLabelStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // extra holds the in-progress flag; while it is true the button shows a
                    // progress label instead of the action label.
                    String str = ((Boolean) verifying.getValue()).booleanValue() ? "Checking connection…" : "Verify and add device";
                    LaunchScope nav = deviceAction;
                    // Uses | rather than || so every change check runs on each pass; the verify
                    // action is keyed on the launch scope, the container and the transform.
                    boolean navChanged = composer.changedInstance(nav) | composer.changedInstance(appContainer);
                    boolean callbackChanged = composer.changed(transform);
                    boolean changed2 = navChanged | callbackChanged;
                    Object verifyAction = composer.rememberedValue();
                    // The action is rebuilt when a key changed or on first composition, and
                    // otherwise reused from the remembered slot.
                    if (changed2 || verifyAction == sentinelEmpty) {
                        verifyAction = new EffectRunner(nav, appContainer, transform, verifying, status, errorState, updateState, passwordState, verifyingState);
                        composer.updateRememberedValue(verifyAction);
                    }
                    // The button is enabled only when no verification is running and both
                    // verifyingState and passwordState hold non-blank text; text in one field with
                    // the other blank keeps it disabled.
                    boolean enabled = !((Boolean) verifying.getValue()).booleanValue() && !StringChecks.isBlank((String) verifyingState.getValue()) && !StringChecks.isBlank((String) passwordState.getValue());
                    UiWidgets.primaryButton(str, (ActionCallback2) verifyAction, null, null, enabled, 0L, composer, 0, 44);
                }
                return unit;
            }
            case 1: {
                // Mode 1: primary is the device list for the choice card, secondary the leading
                // icon button's callback, auxiliary the repository handed to the confirm action
                // and extra the list given to the main card.
                ArrayList devices = (ArrayList) primary;
                ActionCallback2 actionCallback2 = (ActionCallback2) secondary;
                AutomationRepository automationRepository = (AutomationRepository) auxiliary;
                List deviceList = (List) extra;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The column modifier comes from two padding calls on the empty modifier, with
                    // the values passed straight to LayoutModifiers.
                    UiModifier padded = LayoutModifiers.paddingEdges(LayoutModifiers.padding(emptyModifier, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // Column policy built from a SpacedArrangement of 16 and start alignment.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, true, new AlignmentChoice((byte) 2)), WindowBoundsProvider.startAlignment, composer, 6);
                    // Key hash, locals and the materialized modifier are read before the node
                    // starts, then written onto it by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierSupport.materialize(composer, padded);
                    UiNodeDefaults.companion.getClass();
                    // Starts a reusable node: a new layout node is created while inserting,
                    // otherwise the existing one is reused; the setters must follow because they
                    // apply to that current node.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                    if (inserting) composer.createNode(constructor); else composer.useNode();
                    NodeSetter setPolicy = WindowBoundsProvider.setMeasurePolicy;
                    // Setters run in a fixed order (measure policy, locals, key hash, modifier),
                    // with syncKeyHash called right after the key hash.
                    SharedHelpers.applySetter(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = WindowBoundsProvider.setLocals;
                    SharedHelpers.applySetter(setLocals, composer, locals);
                    Integer intObject = hashCode;
                    NodeSetter setKeyHash = WindowBoundsProvider.setKeyHash;
                    SharedHelpers.applySetter(setKeyHash, composer, intObject);
                    SharedHelpers.syncKeyHash(composer);
                    NodeSetter setModifier = WindowBoundsProvider.setModifier;
                    SharedHelpers.applySetter(setModifier, composer, columnModifier);
                    VerticalAlign centerVertically = WindowBoundsProvider.centerVertically;
                    // The header row repeats the same node sequence with a vertically centered row
                    // policy; applyKeyHash takes the place of the separate key hash setter and
                    // sync.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutModifiers.startArrangement, centerVertically, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier blockModifier = ModifierSupport.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor); else composer.useNode();
                    SharedHelpers.applySetter(setPolicy, composer, rowPolicy);
                    SharedHelpers.applySetter(setLocals, composer, rowLocals);
                    StringConcat.applyKeyHash(rowHashCode, composer, setKeyHash, composer);
                    SharedHelpers.applySetter(setModifier, composer, blockModifier);
                    // The leading icon button runs secondary's callback; its icon comes from
                    // SetupScreens mode 13.
                    SystemIconCatalog.iconButton(actionCallback2, null, false, null, null, null, UiHelpers.composableLambda(-379945346, new SetupScreens(colors, (byte) 13), composer), composer, 805306368, 510);
                    TextAppearance captionStyle = TextStyleDefaults.captionStyle;
                    long titleColor = colors.titleColor;
                    // WeightModifier(1.0f, true) gives the title the row's remaining width between
                    // the two icon buttons.
                    TextWidgets.text("Sleep timer", new WeightModifier(1.0f, true), titleColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 130040);
                    LaunchScope nav = deviceAction;
                    // The confirm action is keyed on the launch scope, repository, device list and
                    // leading callback, and it also captures the four MutableCell fields.
                    boolean navChanged = composer.changedInstance(nav) | composer.changedInstance(automationRepository) | composer.changedInstance(devices) | composer.changed(actionCallback2);
                    Object callback = composer.rememberedValue();
                    if (navChanged || callback == sentinelEmpty) {
                        callback = new ConfirmAction(nav, passwordState, automationRepository, devices, actionCallback2, verifyingState, updateState, errorState);
                        composer.updateRememberedValue(callback);
                    }
                    // The confirm button is enabled only while verifyingState is false.
                    SystemIconCatalog.iconButton((ActionCallback2) callback, null, !(Boolean) verifyingState.getValue(), null, null, null, UiHelpers.composableLambda(-2008079513, new SetupScreens(colors, (byte) 14), composer), composer, 805306368, 506);
                    // endGroup(true) closes the row node; the matching call after the error text
                    // closes the column node.
                    composer.endGroup(true);
                    UiWidgets.card(null, null, UiHelpers.composableLambda(-1642727527, new ScreenContent2(colors, updateState, deviceList, (byte) 0), composer), composer, 384, 3);
                    // The device choice card appears only with two or more devices; the else
                    // branch still opens and closes a group under its own key, so the two layouts
                    // keep distinct slots.
                    if (devices.size() > 1) {
                        composer.startReplaceGroup(-659726634);
                        UiWidgets.secondaryCard(null, null, UiHelpers.composableLambda(1663998713, new DeviceChoiceContent(devices, passwordState, (byte) 0), composer), composer, 384, 3);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-659591133);
                        composer.endGroup(false);
                    }
                    // errorState holds an optional message shown in the error color at the bottom
                    // of the column.
                    String message = (String) errorState.getValue();
                    if (message == null) {
                        composer.startReplaceGroup(-659569310);
                    } else {
                        composer.startReplaceGroup(-659569309);
                        TextAppearance smallLabelStyle = TextStyleDefaults.smallLabelStyle;
                        TextWidgets.text(message, null, colors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallLabelStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                // Mode 2: secondary is the device shown, extra the callback for installing an
                // available update and auxiliary the expand flag for diagnostics.
                AppContainer appContainer = (AppContainer) primary;
                SmartAcDevice deviceSettingsScreen = (SmartAcDevice) secondary;
                ActionCallback2 onOpenFaq = (ActionCallback2) extra;
                MutableCell showToast = (MutableCell) auxiliary;
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = ((Integer) p3).intValue();
                columnScope.getClass();
                // If the caller left the bits of value 6 unset, the scope is checked here: 4
                // records it as changed, 2 as unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(columnScope) ? 4 : 2;
                }
                // Unlike the other modes, the skip test masks with 19, so the scope's change bits
                // take part.
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The Hardware and Firmware rows draw their values through DeviceStatusText bytes
                // 1 and 2, which show the model and the firmware version.
                UiWidgets.listItem("Hardware", null, null, 0L, null, UiHelpers.composableLambda(1177552104, new DeviceStatusText(deviceSettingsScreen, colors, (byte) 1), composer), composer, 196614, 30);
                UiWidgets.divider(0.0f, composer, 0, 1);
                UiWidgets.listItem("Firmware", null, null, 0L, null, UiHelpers.composableLambda(-1886890415, new DeviceStatusText(deviceSettingsScreen, colors, (byte) 2), composer), composer, 196614, 30);
                UiWidgets.divider(0.0f, composer, 0, 1);
                // availableUpdate decides the row: a non-null result shows an install row labelled
                // with its version and wired to extra's callback, and null shows a
                // check-for-updates row.
                DeviceInfo bleUpdateInfo = appContainer.reviewRequester.availableUpdate(deviceSettingsScreen);
                Integer wifiVersion = deviceSettingsScreen.wifiVersion;
                if (bleUpdateInfo != null) {
                    composer.startReplaceGroup(1954769699);
                    UiWidgets.listItem("Install Update ".concat(bleUpdateInfo.version), null, AuthenticationBase.icon(), colors.accentColor, onOpenFaq, ClimateUi.installUpdateContent, composer, 196608, 2);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1954941718);
                    MutableCell updateChecked = passwordState;
                    // passwordState holds the up-to-date flag here; while it is true the label
                    // offers to check again.
                    String updateLabel = ((Boolean) updateChecked.getValue()).booleanValue() ? "Up to Date · Check Again" : "Check for Updates";
                    long tint = colors.accentColor;
                    LaunchScope nav = deviceAction;
                    boolean navChanged = composer.changedInstance(nav) | composer.changedInstance(appContainer);
                    Object updateAction = composer.rememberedValue();
                    // The check action is keyed on the launch scope and container and captures
                    // passwordState.
                    if (navChanged || updateAction == sentinelEmpty) {
                        updateAction = new CheckUpdatesAction(nav, appContainer, updateChecked);
                        composer.updateRememberedValue(updateAction);
                    }
                    UiWidgets.listItem(updateLabel, null, null, tint, (ActionCallback2) updateAction, ClimateUi.checkUpdatesContent, composer, 196608, 6);
                    composer.endGroup(false);
                }
                UiWidgets.divider(0.0f, composer, 0, 1);
                long tint = colors.accentColor;
                Object resetAction = composer.rememberedValue();
                // Remembered with no keys, so the reset-help action is created once for this slot
                // and reused on every later pass.
                if (resetAction == sentinelEmpty) {
                    resetAction = new StateSetterAction(verifyingState, (byte) 6);
                    composer.updateRememberedValue(resetAction);
                }
                UiWidgets.listItem("Reset Help", null, null, tint, (ActionCallback2) resetAction, ClimateUi.resetHelpContent, composer, 221190, 6);
                UiWidgets.divider(0.0f, composer, 0, 1);
                // A wifiVersion of 1 tints the factory-reset row with the error color; null or any
                // other value uses the body color.
                long tint2 = wifiVersion == null || wifiVersion.intValue() != 1 ? colors.bodyColor : colors.errorColor;
                ActionCallback2 factoryResetCallback;
                // The row gets a click action only when updateState is false and wifiVersion is 1,
                // and otherwise null is passed. Both branches open a keyed group, so the
                // remembered slot inside the first is never matched against the empty one.
                if (!(Boolean) updateState.getValue() && wifiVersion != null && wifiVersion.intValue() == 1) {
                    composer.startReplaceGroup(1955553906);
                    Object factoryResetClick = composer.rememberedValue();
                    if (factoryResetClick == sentinelEmpty) {
                        factoryResetClick = new StateSetterAction(errorState, (byte) 7);
                        composer.updateRememberedValue(factoryResetClick);
                    }
                    factoryResetCallback = (ActionCallback2) factoryResetClick;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1955542466);
                    composer.endGroup(false);
                    factoryResetCallback = null;
                }
                UiWidgets.listItem("Factory Reset Briralio Air…", null, null, tint2, factoryResetCallback, ClimateUi.factoryResetContent, composer, 196614, 6);
                UiWidgets.divider(0.0f, composer, 0, 1);
                // Same keyless remember as reset help; this action works on the showToast cell
                // that the expand indicator and the animated visibility read.
                Object toggleAction = composer.rememberedValue();
                if (toggleAction == sentinelEmpty) {
                    toggleAction = new StateSetterAction(showToast, (byte) 8);
                    composer.updateRememberedValue(toggleAction);
                }
                UiWidgets.listItem("Connection & diagnostics", null, null, 0L, (ActionCallback2) toggleAction, UiHelpers.composableLambda(1272219886, new ExpandIndicator(colors, showToast, (byte) 2), composer), composer, 221190, 14);
                // Visibility follows showToast, and changed & 14 forwards the column scope's
                // change bits to animatedVisibility together with fixed flags.
                VisibilityAnimations.animatedVisibility(columnScope, (Boolean) showToast.getValue(), null, null, null, null, UiHelpers.composableLambda(-1623739229, new ScreenContent(deviceSettingsScreen, (byte) 5), composer), composer, (changed & 14) | 0x180000, 30);
                return unit;
            }
        }
    }

    /**
     * Builds the mode 0 add-device form; mutableState5 becomes auxiliary (the optional status
     * message) and mutableState6 becomes extra (the in-progress flag).
     */
    public DeviceSettingsContent(AppTheme theme, LaunchScope action, AppContainer appContainer, Transform transform, MutableCell mutableState, MutableCell mutableState2, MutableCell mutableState3, MutableCell mutableState4, MutableCell mutableState5, MutableCell mutableState6) {
        mode = 0;
        this.colors = theme;
        this.deviceAction = action;
        this.primary = appContainer;
        this.secondary = transform;
        this.passwordState = mutableState;
        this.verifyingState = mutableState2;
        this.updateState = mutableState3;
        this.errorState = mutableState4;
        this.auxiliary = mutableState5;
        this.extra = mutableState6;
    }

    /**
     * Builds the mode 1 sleep-timer editor.
     */
    public DeviceSettingsContent(ArrayList devices, ActionCallback2 actionCallback2, AppTheme theme, LaunchScope action, AutomationRepository automationRepository, MutableCell mutableState, MutableCell mutableState2, MutableCell mutableState3, MutableCell mutableState4, List deviceList) {
        mode = 1;
        this.primary = devices;
        this.secondary = actionCallback2;
        this.colors = theme;
        this.deviceAction = action;
        this.auxiliary = automationRepository;
        this.passwordState = mutableState;
        this.verifyingState = mutableState2;
        this.updateState = mutableState3;
        this.errorState = mutableState4;
        this.extra = deviceList;
    }
}
