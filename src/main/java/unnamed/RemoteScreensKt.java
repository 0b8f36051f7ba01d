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
}
