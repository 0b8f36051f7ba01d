/*
 * Draws one of two screens, picked by which constructor built the instance: switch 0 walks a
 * device through Bluetooth Wi-Fi provisioning, with the UI chosen by the ProvisioningStatus passed
 * as arg1, and switch 1 builds the settings screen as a fixed sequence of sections. In both cases
 * invoke takes the composer as arg2 and the change flags as arg3. Button callbacks are kept in the
 * composer's remembered slots and rebuilt only when the instances they capture change. So user
 * actions reach the view model and the MutableCells that this screen shares with the content
 * lambdas it creates.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class DeviceSetupScreen implements TriFunction {

    /**
     * Set to 0 by the BluetoothProvisioner constructor and to 1 by the SettingsViewModel
     * constructor; invoke runs case 0 for 0 and the default branch for any other value.
     */
    public final byte switchId;
    /**
     * Holds a BluetoothProvisioner when switchId is 0 and a SettingsViewModel when it is 1; invoke
     * casts it without checking, so the type must match the switch.
     */
    public final Object viewModel;
    public final AppTheme theme;
    public final MutableCell recoveryState;
    public final AppContainer appContainer;
    public final NavController navigator;
    public final MutableCell selectedNetworkState;
    public final MutableCell passwordState;
    public final MutableCell roomNameInput;
    public final MutableCell checkMessageState;
    public final MutableCell verifyingState;
    /**
     * A MutableCell in the setup branch, where it is handed to VerifyConnectionAction, and
     * SharedPreferences in the settings branch, where it goes to the experience section.
     */
    public final Object sharedState;
    /**
     * In setup it is passed to VerifyConnectionAction; in settings its Boolean value picks the
     * sample-home section text and is passed to that section's content.
     */
    public final StateHolder sampleHomeState;
    public final Context context;

    // Constructor — switch 0: setup screen
    public DeviceSetupScreen(BluetoothProvisioner viewModel, AppTheme theme, NavController navigator, AppContainer appContainer, Context context, MutableCell recoveryState, MutableCell selectedNetworkState, MutableCell passwordState, MutableCell roomNameInput, MutableCell checkMessageState, MutableCell verifyingState, MutableCell sharedState, MutableCell sampleHomeState) {
        this.switchId = 0;
        this.viewModel = viewModel;
        this.theme = theme;
        this.navigator = navigator;
        this.appContainer = appContainer;
        this.context = context;
        this.recoveryState = recoveryState;
        this.selectedNetworkState = selectedNetworkState;
        this.passwordState = passwordState;
        this.roomNameInput = roomNameInput;
        this.checkMessageState = checkMessageState;
        this.verifyingState = verifyingState;
        this.sharedState = sharedState;
        this.sampleHomeState = sampleHomeState;
    }

    // Constructor — switch 1: settings screen
    public DeviceSetupScreen(AppTheme theme, AppContainer appContainer, SettingsViewModel viewModel, SharedPreferences sharedState, MutableCell recoveryState, MutableCell selectedNetworkState, MutableCell passwordState, MutableCell roomNameInput, Context context, NavController navigator, MutableCell checkMessageState, MutableCell sampleHomeState, MutableCell verifyingState) {
        // The parameter order differs from the setup constructor, so callers must line up
        // arguments by name and type, not by position.
        this.switchId = 1;
        this.theme = theme;
        this.appContainer = appContainer;
        this.viewModel = viewModel;
        this.sharedState = sharedState;
        this.recoveryState = recoveryState;
        this.selectedNetworkState = selectedNetworkState;
        this.passwordState = passwordState;
        this.roomNameInput = roomNameInput;
        this.context = context;
        this.navigator = navigator;
        this.checkMessageState = checkMessageState;
        this.sampleHomeState = sampleHomeState;
        this.verifyingState = verifyingState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (switchId) {
            case 0: {
                BluetoothProvisioner viewModel = (BluetoothProvisioner) this.viewModel;
                au1 infoFlow = viewModel.infoFlow;
                au1 dataFlow = viewModel.dataFlow;
                MutableCell sharedCell = (MutableCell) this.sharedState;
                MutableCell sampleHomeCell = (MutableCell) this.sampleHomeState;
                // arg1 must be the current ProvisioningStatus; a null status fails at the getClass
                // call before anything is drawn.
                ProvisioningStatus status = (ProvisioningStatus) arg1;
                int i = (Integer) arg3;
                status.getClass();
                // When bits 6 of i are clear, the status is compared against the last composition:
                // bit 8 of i selects changed or changedInstance, and the result ORs in 4 if it
                // changed or 2 if not. For example, i = 16 with an unchanged status gives i2 = 18.
                int i2 = (i & 6) == 0 ? i | (((i & 8) == 0 ? ((Composer) arg2).changed(status) : ((Composer) arg2).changedInstance(status)) ? 4 : 2) : i;
                // With i2 = 18, (18 & 19) == 18, so a pass that shouldExecute declines skips the
                // whole group; a changed status gives i2 = 20, and 20 & 19 = 16, which is not 18,
                // so the screen is redrawn.
                if (((Composer) arg2).shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // The spring-based motion state is remembered across recompositions and then
                    // provided, together with the local map, key hash and modifier, to everything
                    // composed inside this node.
                    MotionState motionState = MotionFactory.remember(new SpringSpec(26.0f, true, new Preconditions((byte) 2)), WindowBoundsProvider.LOCAL_MOTION_CONFIG, (Composer) arg2, 6);
                    long instanceKey = ((Composer) arg2).compoundKeyHash;
                    int instanceKeyHash = Long.hashCode(instanceKey);
                    ProvidedValues compositionLocalMap = ((Composer) arg2).currentCompositionLocalMap();
                    Modifier modifier = IconGroupPu.computeModifier((Composer) arg2, ModifierCompanion.INSTANCE);
                    Reusables.INSTANCE.getClass();
                    ((Composer) arg2).startReusableNode();
                    // The first composition creates a new layout node; later passes reuse the
                    // existing one, so the provided values below attach to the same node each
                    // time.
                    if (((Composer) arg2).inserting) {
                        ((Composer) arg2).createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        ((Composer) arg2).useNode();
                    }
                    IconGroupVm.provide(WindowBoundsProvider.LOCAL_MOTION_STATE, (Composer) arg2, motionState);
                    IconGroupVm.provide(WindowBoundsProvider.LOCAL_ICON_CATALOG, (Composer) arg2, compositionLocalMap);
                    IconGroupVm.provide(WindowBoundsProvider.LOCAL_INSTANCE_KEY, (Composer) arg2, Integer.valueOf(instanceKeyHash));
                    IconGroupVm.endProviders((Composer) arg2);
                    IconGroupVm.provide(WindowBoundsProvider.LOCAL_MODIFIER, (Composer) arg2, modifier);
                    // Marks an empty remembered slot; each remember block below compares against
                    // it so its callback is built on first composition.
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // Singleton statuses are matched with equals, while ConnectingStatus and
                    // ErrorStatus are matched with instanceof because they carry a message that
                    // varies.
                    if (status.equals(StartingStatus.INSTANCE)) {
                        ((Composer) arg2).startReplaceGroup(899269854);
                        IconGroupHg.renderStatus("Getting ready", "Starting Bluetooth…", (Composer) arg2, 54);
                        ((Composer) arg2).end(false);
                    } else if (status.equals(SearchingStatus.INSTANCE)) {
                        ((Composer) arg2).startReplaceGroup(2107733068);
                        IconGroupHg.renderTitle("Let’s find your Air.", "Keep Aurevo Air powered on and close to this phone.", (Composer) arg2, 54);
                        // An empty device list shows placeholder content instead of device rows;
                        // the "Still looking" card is added on top of it only while scanning is
                        // active.
                        if (((List) dataFlow.getValue()).isEmpty()) {
                            ((Composer) arg2).startReplaceGroup(2107882054);
                            IconGroupHg.renderContent(null, null, IconGroupAv.composableLambda(929311717, new SetupScreens(this.theme, (byte) 8), (Composer) arg2), (Composer) arg2, 384, 3);
                            if ((Boolean) viewModel.scanningFlow.getValue()) {
                                ((Composer) arg2).startReplaceGroup(2108405954);
                                VectorImage bluetoothIcon = IconGroupHv.cachedBluetoothIcon;
                                // Built on first use and stored in a static field, so every later
                                // composition and instance reuses the same icon.
                                if (bluetoothIcon == null) {
                                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorConstants.ICON_TINT);
                                    TaggedHolder pathBuilder = new TaggedHolder((byte) 14);
                                    pathBuilder.relativeMoveTo(17.71f, 7.71f);
                                    pathBuilder.moveTo(12.0f, 2.0f);
                                    pathBuilder.relativeVerticalTo(-1.0f);
                                    pathBuilder.verticalLineTo(7.59f);
                                    pathBuilder.moveTo(6.41f, 5.0f);
                                    pathBuilder.moveTo(5.0f, 6.41f);
                                    pathBuilder.moveTo(10.59f, 12.0f);
                                    pathBuilder.moveTo(5.0f, 17.59f);
                                    pathBuilder.moveTo(6.41f, 19.0f);
                                    pathBuilder.moveTo(11.0f, 14.41f);
                                    pathBuilder.moveTo(11.0f, 22.0f);
                                    pathBuilder.relativeVerticalTo(1.0f);
                                    pathBuilder.lineTo(5.71f, -5.71f);
                                    StringConcat.addSmoothCurve(pathBuilder, -4.3f, -4.29f, 4.3f, -4.29f);
                                    pathBuilder.relativeMoveTo(13.0f, 5.83f);
                                    pathBuilder.lineTo(1.88f, 1.88f);
                                    pathBuilder.moveTo(13.0f, 9.59f);
                                    pathBuilder.moveTo(13.0f, 5.83f);
                                    pathBuilder.close();
                                    pathBuilder.relativeMoveTo(14.88f, 16.29f);
                                    pathBuilder.moveTo(13.0f, 18.17f);
                                    pathBuilder.verticalLineTo(-3.76f);
                                    pathBuilder.lineTo(1.88f, 1.88f);
                                    pathBuilder.close();
                                    VectorBuilder.addPath(vectorBuilder, (ArrayList) pathBuilder.value, solidColorBrush);
                                    bluetoothIcon = vectorBuilder.build();
                                    IconGroupHv.cachedBluetoothIcon = bluetoothIcon;
                                }
                                IconGroupHg.renderIconCard(54, 0, (Composer) arg2, bluetoothIcon, "Still looking", "Check that the light on Aurevo Air is blinking: that means it’s ready to set up. If it isn’t blinking, it’s already set up. Unplug it, plug it back in, and within a minute press any button on a remote 10 times while pointing it at Aurevo Air. Keep Bluetooth on and this phone close.");
                                ((Composer) arg2).end(false);
                            } else {
                                ((Composer) arg2).startReplaceGroup(2108864351);
                                ((Composer) arg2).end(false);
                            }
                            ((Composer) arg2).end(false);
                        } else {
                            ((Composer) arg2).startReplaceGroup(2108907689);
                            // One row per discovered device, drawn in the order of the list held
                            // by dataFlow.
                            for (WifiScanResult result : (List<WifiScanResult>) dataFlow.getValue()) {
                                // Names starting with "A2-" map to A2, and names starting with
                                // "A1-" or "Smart AC Hub" map to A1; any other name gets no model,
                                // so the title is plain "Aurevo Air".
                                String model = Text.startsWith(result.name, "A2-", false) ? "A2" : (Text.startsWith(result.name, "A1-", false) || result.name.startsWith("Smart AC Hub")) ? "A1" : null;
                                String title = model != null ? "Aurevo Air ".concat(model) : "Aurevo Air";
                                int rssi = result.rssi;
                                // Signal strength buckets: -50 gives "Very close", -60 gives
                                // "Nearby", and -80 gives "In range".
                                String proximity = rssi >= -55 ? "Very close" : rssi >= -70 ? "Nearby" : "In range";
                                String name = result.name;
                                // 45 is the character code of '-', so this finds the last hyphen;
                                // for "A2-7F3C" the suffix becomes "7F3C".
                                int lastIndexOf = name.lastIndexOf(45, name.length() - 1);
                                String suffix = "";
                                if (lastIndexOf != -1) {
                                    suffix = name.substring(lastIndexOf + 1, name.length());
                                }
                                // An empty suffix, for example from a name ending in '-', or a
                                // name without a hyphen, leaves no suffix for the subtitle.
                                if (suffix.length() <= 0 || !Text.containsChar(name, '-')) {
                                    suffix = null;
                                }
                                // For "A2-7F3C" at -50 this yields "Very close · 7F3C".
                                String subtitle = ListSorter.joinToString(Lists.asList(new String[]{proximity, suffix}), " · ", null, null, null, 62);
                                VectorImage wifiIcon = IconGroupYo.wifiIcon();
                                // The row's tap action is rebuilt whenever the view model or this
                                // result is a different instance; otherwise the remembered one is
                                // reused.
                                boolean changedInstance = ((Composer) arg2).changedInstance(viewModel) | ((Composer) arg2).changedInstance(result);
                                Object rememberedValue = ((Composer) arg2).rememberedValue();
                                if (changedInstance || rememberedValue == empty) {
                                    rememberedValue = new ContextAction(viewModel, result, (byte) 13);
                                    ((Composer) arg2).updateRememberedValue(rememberedValue);
                                }
                                IconGroupHg.renderNetworkItem(title, subtitle, wifiIcon, (ActionCallback2) rememberedValue, (Composer) arg2, 0);
                            }
                            ((Composer) arg2).end(false);
                        }
                        TextStyle textStyle = TextStyleDefaults.tinyLabelStyle;
                        Paragraph.render("Only a new or factory-reset Aurevo Air appears here. A device already on Wi-Fi can be added with recovery setup. Already set up but on new Wi-Fi? Press any remote button 10 times within a minute of plugging it in to reopen Bluetooth setup.", null, this.theme.bodyOnDarkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, (Composer) arg2, 6, 0, 131066);
                        // Remembered with no change check, so the first RecoveryAction, tied to
                        // recoveryState, stays for the life of this slot.
                        Object rememberedRecovery = ((Composer) arg2).rememberedValue();
                        if (rememberedRecovery == empty) {
                            rememberedRecovery = new RecoveryAction(this.recoveryState, (byte) 10);
                            ((Composer) arg2).updateRememberedValue(rememberedRecovery);
                        }
                        IconGroupHg.renderTextButton("Use recovery setup", (ActionCallback2) rememberedRecovery, null, null, (Composer) arg2, 54, 12);
                        ((Composer) arg2).end(false);
                    } else if (status.equals(FoundStatus.INSTANCE)) {
                        ((Composer) arg2).startReplaceGroup(899341224);
                        IconGroupHg.renderStatus("Found each other.", "Connecting to Aurevo Air…", (Composer) arg2, 54);
                        ((Composer) arg2).end(false);
                    } else if (status.equals(CheckingStatus.INSTANCE)) {
                        ((Composer) arg2).startReplaceGroup(899345222);
                        IconGroupHg.renderStatus("Getting acquainted.", "Checking your device…", (Composer) arg2, 54);
                        ((Composer) arg2).end(false);
                    } else if (status.equals(PairingStatus.INSTANCE)) {
                        ((Composer) arg2).startReplaceGroup(899349371);
                        IconGroupHg.renderStatus("Just between you.", "Securing the Bluetooth connection. Accept the pairing request if it appears.", (Composer) arg2, 54);
                        ((Composer) arg2).end(false);
                    } else if (status.equals(NetworkSearchStatus.INSTANCE)) {
                        ((Composer) arg2).startReplaceGroup(899354947);
                        IconGroupHg.renderStatus("Finding your network.", "Aurevo Air is looking for nearby Wi-Fi networks…", (Composer) arg2, 54);
                        ((Composer) arg2).end(false);
                    } else if (status.equals(WifiSelectionStatus.INSTANCE)) {
                        ((Composer) arg2).startReplaceGroup(2110446932);
                        // With no network chosen, the list is shown; picking one sets this cell,
                        // and the next pass switches to the password form.
                        WifiNetwork selectedNetwork = (WifiNetwork) this.selectedNetworkState.getValue();
                        if (selectedNetwork == null) {
                            ((Composer) arg2).startReplaceGroup(2110472011);
                            IconGroupHg.renderTitle("Choose your Wi-Fi.", "Pick the network this phone uses. These are the networks Aurevo Air can see.", (Composer) arg2, 54);
                            // infoFlow holds the Wi-Fi networks the device reported; when it is
                            // empty, a "No networks found" card replaces the list.
                            if (((List) infoFlow.getValue()).isEmpty()) {
                                ((Composer) arg2).startReplaceGroup(2110661483);
                                IconGroupHg.renderIconCard(54, 0, (Composer) arg2, IconGroupJn.wifiOffIcon(), "No networks found", "Move Aurevo Air closer to your router, then scan again.");
                                ((Composer) arg2).end(false);
                            } else {
                                ((Composer) arg2).startReplaceGroup(2110844538);
                                List info = (List) infoFlow.getValue();
                                Object rememberedValue2 = ((Composer) arg2).rememberedValue();
                                // Built once, because it captures only the password and
                                // selected-network cells, which do not change identity.
                                if (rememberedValue2 == empty) {
                                    rememberedValue2 = new NetworkSelectAction(this.passwordState, this.selectedNetworkState, (byte) 0);
                                    ((Composer) arg2).updateRememberedValue(rememberedValue2);
                                }
                                RemoteScreensKt.renderNetworkList(info, (Transform) rememberedValue2, (Composer) arg2, 48);
                                ((Composer) arg2).end(false);
                            }
                            TextStyle textStyle2 = TextStyleDefaults.tinyLabelStyle;
                            Paragraph.render("Aurevo Air uses 2.4 GHz Wi-Fi, which nearly every router provides.", null, this.theme.bodyOnDarkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, (Composer) arg2, 6, 0, 131066);
                            // The reference to rescanWiFi is rebuilt only when the view model
                            // instance changes.
                            boolean changedInstance2 = ((Composer) arg2).changedInstance(viewModel);
                            Object rememberedValue3 = ((Composer) arg2).rememberedValue();
                            if (changedInstance2 || rememberedValue3 == empty) {
                                FunctionReference functionReference = new FunctionReference(0, viewModel, BluetoothProvisioner.class, "rescanWiFi", "rescanWiFi()V", 0, (byte) 4);
                                ((Composer) arg2).updateRememberedValue(functionReference);
                                rememberedValue3 = functionReference;
                            }
                            IconGroupHg.renderTextButton("Scan again", (ActionCallback2) (ActionFunction) rememberedValue3, null, IconGroupVm.refreshIcon(), (Composer) arg2, 6, 4);
                            ((Composer) arg2).end(false);
                        } else {
                            ((Composer) arg2).startReplaceGroup(2111337097);
                            // Both the title and the subtitle follow isSecured, so an open network
                            // gets the "no password" wording.
                            IconGroupHg.renderTitle(selectedNetwork.isSecured() ? "Enter the password." : "Join this network.", selectedNetwork.isSecured() ? "Aurevo Air will join the same Wi-Fi as this phone." : "This network is open, so no password is needed.", (Composer) arg2, 0);
                            StateHolder password = this.passwordState;
                            IconGroupHg.renderContent(null, null, IconGroupAv.composableLambda(329386441, new ScreenContent3(selectedNetwork, this.theme, this.selectedNetworkState, password, (byte) 3), (Composer) arg2), (Composer) arg2, 384, 3);
                            // Rebuilt when either the view model or the selected network is a
                            // different instance, so the callback always carries the network shown
                            // on screen.
                            boolean changedInstance3 = ((Composer) arg2).changedInstance(viewModel) | ((Composer) arg2).changedInstance(selectedNetwork);
                            Object rememberedValue4 = ((Composer) arg2).rememberedValue();
                            if (changedInstance3 || rememberedValue4 == empty) {
                                rememberedValue4 = new WifiActionCallback(viewModel, selectedNetwork, password, (byte) 9);
                                ((Composer) arg2).updateRememberedValue(rememberedValue4);
                            }
                            ActionCallback2 connectAction = (ActionCallback2) rememberedValue4;
                            // An open network can always connect; a secured one needs a non-empty
                            // password, so "" disables the button and "a" enables it.
                            boolean canConnect = !selectedNetwork.isSecured() || ((String) password.getValue()).length() > 0;
                            IconGroupHg.renderPrimaryButton("Connect to Wi-Fi", connectAction, null, null, canConnect, 0L, (Composer) arg2, 6, 44);
                            ((Composer) arg2).end(false);
                        }
                        ((Composer) arg2).end(false);
                    } else if (status instanceof ConnectingStatus) {
                        ((Composer) arg2).startReplaceGroup(2113631097);
                        // The detail text comes from the status itself, so progress messages
                        // change without new branches here.
                        IconGroupHg.renderStatus("Making the connection.", ((ConnectingStatus) status).message, (Composer) arg2, 6);
                        TextStyle textStyle3 = TextStyleDefaults.tinyLabelStyle;
                        Paragraph.render("Keep Aurevo Air powered and this phone nearby. Aurevo checks the connection on your Wi-Fi before finishing.", null, this.theme.bodyOnDarkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, (Composer) arg2, 6, 0, 131066);
                        ((Composer) arg2).end(false);
                    } else if (status.equals(RoomNameStatus.INSTANCE)) {
                        ((Composer) arg2).startReplaceGroup(2114118913);
                        IconGroupHg.renderTitle("Give it a place.", "Aurevo Air has joined Wi-Fi. Name its room, then we’ll check the connection from this phone.", (Composer) arg2, 54);
                        IconGroupHg.renderContent(null, null, IconGroupAv.composableLambda(-132742045, new OnboardingContent(this.theme, this.roomNameInput, (byte) 7), (Composer) arg2), (Composer) arg2, 384, 3);
                        // A non-null message adds the "One more connection check" card; the two
                        // group keys keep the card's slots apart from the empty branch.
                        String error = (String) this.checkMessageState.getValue();
                        if (error == null) {
                            ((Composer) arg2).startReplaceGroup(2114649353);
                        } else {
                            ((Composer) arg2).startReplaceGroup(2114649354);
                            IconGroupHg.renderIconCard(6, 4, (Composer) arg2, null, "One more connection check", error);
                        }
                        ((Composer) arg2).end(false);
                        String action;
                        // The label switches to "Verifying connection…" while verification is
                        // running.
                        if (((Boolean) this.verifyingState.getValue()).booleanValue()) {
                            action = "Verifying connection…";
                        } else {
                            action = "Continue to AC setup";
                        }
                        // Rebuilt when the view model, navigator or app container changes; the
                        // cells it also captures keep their identity.
                        boolean changedInstance4 = ((Composer) arg2).changedInstance(viewModel) | ((Composer) arg2).changedInstance(this.navigator) | ((Composer) arg2).changedInstance(this.appContainer);
                        Object rememberedValue5 = ((Composer) arg2).rememberedValue();
                        if (changedInstance4 || rememberedValue5 == empty) {
                            rememberedValue5 = new VerifyConnectionAction(viewModel, this.navigator, this.appContainer, this.verifyingState, this.checkMessageState, this.roomNameInput, sharedCell, sampleHomeCell);
                            ((Composer) arg2).updateRememberedValue(rememberedValue5);
                        }
                        // Enabled only when not verifying and the room name is not blank, so a
                        // room name of "   " keeps it disabled.
                        IconGroupHg.renderPrimaryButton(action, (ActionCallback2) rememberedValue5, null, null, (((Boolean) this.verifyingState.getValue()).booleanValue() || Text.isBlank((String) this.roomNameInput.getValue())) ? false : true, 0L, (Composer) arg2, 0, 44);
                        ((Composer) arg2).end(false);
                    } else if (status instanceof ErrorStatus) {
                        ((Composer) arg2).startReplaceGroup(2117876423);
                        IconGroupHg.renderTitle("Let’s try that again.", ((ErrorStatus) status).message, (Composer) arg2, 6);
                        boolean changedInstance5 = ((Composer) arg2).changedInstance(viewModel);
                        Object rememberedValue6 = ((Composer) arg2).rememberedValue();
                        if (changedInstance5 || rememberedValue6 == empty) {
                            // Built with the selected-network and password cells, not a chosen
                            // network, and rebuilt only when the view model changes.
                            rememberedValue6 = new WifiActionCallback(viewModel, this.selectedNetworkState, this.passwordState, (byte) 8);
                            ((Composer) arg2).updateRememberedValue(rememberedValue6);
                        }
                        IconGroupHg.renderPrimaryButton("Try again", (ActionCallback2) rememberedValue6, null, null, false, 0L, (Composer) arg2, 6, 60);
                        Context context = this.context;
                        boolean changedInstance6 = ((Composer) arg2).changedInstance(context);
                        // (i2 & 14) == 4 means the earlier comparison found the status changed; if
                        // bit 8 was set, the instance is compared instead. Either one, or a new
                        // context, rebuilds the Settings action.
                        boolean settingsChanged = ((i2 & 14) == 4 || (i2 & 8) != 0 && ((Composer) arg2).changedInstance(status)) | changedInstance6;
                        Object rememberedValue7 = ((Composer) arg2).rememberedValue();
                        if (settingsChanged || rememberedValue7 == empty) {
                            rememberedValue7 = new ContextAction(context, status, (byte) 10);
                            ((Composer) arg2).updateRememberedValue(rememberedValue7);
                        }
                        IconGroupHg.renderSecondaryButton("Open Settings", (ActionCallback2) rememberedValue7, null, null, false, false, (Composer) arg2, 6, 60);
                        // A separate slot from the recovery button in the searching branch, since
                        // only one branch is composed at a time.
                        Object rememberedRecovery2 = ((Composer) arg2).rememberedValue();
                        if (rememberedRecovery2 == empty) {
                            rememberedRecovery2 = new RecoveryAction(this.recoveryState, (byte) 8);
                            ((Composer) arg2).updateRememberedValue(rememberedRecovery2);
                        }
                        IconGroupHg.renderTextButton("Use recovery setup", (ActionCallback2) rememberedRecovery2, null, null, (Composer) arg2, 54, 12);
                        ((Composer) arg2).end(false);
                    } else {
                        ((Composer) arg2).startReplaceGroup(899278066);
                        ((Composer) arg2).end(false);
                        // Any status not matched above closes an empty group and then calls
                        // Preconditions.fail.
                        Preconditions.fail();
                        return null;
                    }
                    ((Composer) arg2).end(true);
                } else {
                    ((Composer) arg2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Settings branch: the casts depend on the second constructor having set switchId
                // to 1.
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                SharedPreferences preferences = (SharedPreferences) this.sharedState;
                SectionScope scope = (SectionScope) arg1;
                int flags = (Integer) arg3;
                scope.getClass();
                // With flags 16, (16 & 17) == 16, so a pass that shouldExecute declines skips
                // every section below.
                if (((Composer) arg2).shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Sections are composed in the order written here, and each wraps its content
                    // in a composable lambda with its own key, so the order sets the screen
                    // layout.
                    IconGroupHg.renderContent(null, null, IconGroupAv.composableLambda(-1717139058, new ThemeSection(this.theme, (byte) 1), (Composer) arg2), (Composer) arg2, 384, 3);
                    IconGroupHg.renderSection(null, null, IconGroupAv.composableLambda(815288489, new SettingsContent(this.appContainer, settingsViewModel, this.theme), (Composer) arg2), (Composer) arg2, 384, 3);
                    IconGroupHg.renderSection(null, null, IconGroupAv.composableLambda(-544414830, new ScreenContent(settingsViewModel, (byte) 10), (Composer) arg2), (Composer) arg2, 384, 3);
                    IconGroupHg.renderSection("Your experience", null, IconGroupAv.composableLambda(-1228645135, new UpdateContentLambda(preferences, this.recoveryState, this.theme, this.selectedNetworkState, this.appContainer, this.passwordState, this.roomNameInput), (Composer) arg2), (Composer) arg2, 390, 2);
                    IconGroupHg.renderSection(null, "Aurevo follows your phone’s text size, TalkBack, and animation settings, and asks for Bluetooth access only when you set up a device.", IconGroupAv.composableLambda(-1912875440, new AccessibilityContent(this.context, this.theme), (Composer) arg2), (Composer) arg2, 432, 1);
                    IconGroupHg.renderSection("Your connections", "Aurevo works locally. Device passwords are stored encrypted on this phone. Signing in turns on remote access through the Aurevo Server.", IconGroupAv.composableLambda(1697861551, new SettingsContent(settingsViewModel, this.appContainer, this.theme), (Composer) arg2), (Composer) arg2, 438, 0);
                    IconGroupHg.renderSection("Support", "Every message is answered by a person, usually the same day. Copy Diagnostics adds app and device versions and connection details to paste into your email; passwords are never included.", IconGroupAv.composableLambda(1013631246, new ScreenContent3(this.context, this.appContainer, this.navigator, this.checkMessageState, (byte) 15), (Composer) arg2), (Composer) arg2, 438, 0);
                    StateHolder sampleHome = this.sampleHomeState;
                    // The subtitle reflects the sample-home flag, and the same cell goes into the
                    // content so that leaving sample mode updates both.
                    IconGroupHg.renderSection(null, ((Boolean) sampleHome.getValue()).booleanValue() ? "You’re looking at a sample home. Your real devices come back exactly as they were when you exit." : "Explore the app with a sample home and simulated devices.", IconGroupAv.composableLambda(329400941, new ScreenContent3(this.theme, sampleHome, this.appContainer, this.verifyingState, (byte) 16), (Composer) arg2), (Composer) arg2, 384, 1);
                    IconGroupHg.renderSection("About Aurevo", null, IconGroupAv.composableLambda(-354829364, new BriralioScreenContent(this.context, settingsViewModel, (byte) 15), (Composer) arg2), (Composer) arg2, 390, 2);
                    IconGroupHg.renderSection(null, null, IconGroupAv.composableLambda(-1039059669, new ThemeSection(this.theme, (byte) 2), (Composer) arg2), (Composer) arg2, 384, 3);
                } else {
                    ((Composer) arg2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
