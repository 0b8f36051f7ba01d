package unnamed;

import kotlin.jvm.functions.Function1;

/** The IR remote screens' parts (here: their text field and card shape). */
public final class RemoteScreensKt {
    /** The rounded card shape of the remote screens' lists. */
    public static final UiShape backgroundShape = d62.a(18.0F);

    private RemoteScreensKt() {
    }

    /** A labelled text field with a placeholder. */
    public static void TextInput(String label, String value, String placeholder, Function1 onValueChange, hu0 composer,
            int changed) {
        AppComponentsKt.TextFieldRow(value == null ? "" : value, onValueChange, label, placeholder,
                androidx.compose.ui.Modifier.Companion, false, composer.real, 0);
    }

    /** The hub an IR device sends through, picked from the hubs by name; onChange gets the hub's id. */
    public static void HubSelector(java.util.List hubs, String hubId, Function1 onChange, hu0 composer, int changed) {
        java.util.List<NamedIcon<String, String>> options = new java.util.ArrayList<>();
        for (Object item : hubs) {
            SmartAcDevice hub = (SmartAcDevice) item;
            options.add(new NamedIcon<>(hub.deviceId, hub.name));
        }
        AppComponentsKt.DropdownField("Hub", options, hubId, onChange, composer.real, 0);
    }

    /** HubSelector under the name its restart block (DispatchAction kind 0) calls: the same hubs, hub id and onChange. */
    public static void ItemPicker(java.util.ArrayList hubs, String hubId, kt0 onChange, hu0 composer, int changed) {
        HubSelector(hubs, hubId, onChange, composer, changed);
    }

    /** The composable DispatchLambda recomposes: body not in the first commit; nothing builds DispatchLambda. */
    public static void ProductItem(AppContainer remoteComposable, String product, ActionCallback2 onClick, Composer composer, int changed) {
        throw UnbuiltCase.fail("DispatchLambda", 0);
    }

    /** ir/new?transmitter=: add an IR device, sent through transmitterId when given (else null). */
    public static void TransmitterScreen(AppContainer container, String transmitterId, ActionSource onBack, hu0 composer,
            int changed) {
        IrAddScreenKt.IrAddScreen(container, transmitterId, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, (Action) onBack, composer.real, 0);
    }

    /** ir/{id}: the remote of IR device id; onEdit opens ir/{id}/edit. */
    public static void ToggleStopScreen(AppContainer container, String id, ActionSource onBack, ActionSource onEdit, hu0 composer,
            int changed) {
        IrDeviceScreensKt.IrRemoteScreen(container, id, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, onEdit, composer.real, 0);
    }

    /** ir/{id}/edit: edit IR device id and teach buttons; onDeleted returns to the tabs. */
    public static void OpenCloseScreen(AppContainer container, String id, ActionSource onBack, ActionSource onDeleted,
            hu0 composer, int changed) {
        IrDeviceScreensKt.IrEditScreen(container, id, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onDeleted.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** add: "What are we connecting?"; onIrDevice opens ir/new ("TV, lights & more"). */
    public static void PressScreen(AppContainer container, ActionSource onBack, ActionSource onIrDevice, hu0 composer, int changed) {
        AddDeviceRouteKt.AddDeviceRoute(container, onBack, onIrDevice, composer.real, 0);
    }

    /** An IR device's kind, picked from the kinds one can add; onSelect gets the DeviceKind. */
    public static void KindPicker(kt0 onSelect, hu0 composer, int changed) {
        RemoteEditorsKt.KindPicker(onSelect, composer.real, 0);
    }

    /**
     * An IR device's buttons: (container, device, during setup, onDeviceChange(edited device),
     * onButtonChange(button to teach)).
     */
    public static void ButtonEditor(AppContainer container, IrDevice device, boolean setup, kt0 onDeviceChange,
            kt0 onButtonChange, hu0 composer, int changed, int defaults) {
        RemoteEditorsKt.ButtonEditor(container, device, setup, onDeviceChange, onButtonChange, composer.real, 0);
    }

    /**
     * The runtime permissions a Bluetooth search and connection need: Nearby devices (scan and
     * connect) from Android 12, precise location before it.
     */
    public static String[] getBluetoothPermissions() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            return new String[]{android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT};
        }
        return new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION};
    }

    /** The add icon ("Add Controls"). */
    public static UiImageVector getAddIcon() {
        return AppIcons.add();
    }

    /** A titled group of rows on a card, with a note under it: (title, subtitle, content); defaults bit 1 subtitle. */
    public static void section(String title, String subtitle, Object content, hu0 composer, int changed, int defaults) {
        IconGroupHg.renderSection(title, subtitle, content, composer, changed, defaults & 2);
    }

    /** The increase (plus) icon of a stepper. */
    public static UiImageVector increaseIcon() {
        return AppIcons.add();
    }

    /** The name a row gives the unit that carries it out (its display name: the name, else the room). */
    public static String deviceLabel(SmartAcDevice device) {
        return device.getDisplayName();
    }

    /** The Wi-Fi networks a unit found, one row each (name, and whether it needs a password); onSelect gets the tapped one. */
    public static void renderNetworkList(java.util.List networks, Transform onSelect, hu0 composer, int changed) {
        for (Object item : networks) {
            WifiNetwork network = (WifiNetwork) item;
            IconGroupHg.renderNetworkItem(network.ssid, network.isSecured() ? "Secured" : "Open", WifiIcons.wifiIcon(),
                    () -> onSelect.invoke(network), composer, 0);
        }
    }

    /** The rectangle, the shape of a plain background (RectangleShape). */
    public static final RectShape defaultShape = new RectShape();
    /** kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS. */
    public static final Object noThreadElements = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
