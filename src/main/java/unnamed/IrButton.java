package unnamed;

/**
 * A button of an IR device, as the device's buttons list holds it (each a {@link ButtonEntry}):
 * matched by {@link #id} when removed, and against a remote key by name().
 */
public abstract class IrButton {
    /** The button's id; buttons sharing it are the same button. */
    public final String id;

    protected IrButton(String id) {
        this.id = id;
    }

    /** The name of the remote key the button stands for. */
    public abstract String name();

    /**
     * The data-class copy the button editor makes when an option is picked (DispatchFunction
     * kind 7, which the code never builds): the button with name (parameter 1), scope (5) and
     * option id (6) replaced unless mask's bit for them is set (then the button's own value
     * stays); parameters 2-4 and 7 are always kept. A ButtonEntry keeps these in its JSON under
     * "name", "scope" and "optionID" (the last two keys are guesses: nothing in the commit writes
     * them). Any other button has no copy.
     */
    public static IrButton copy(IrButton button, String name, Object p2, Object p3, Object p4, ScopeKind scope,
                                String optionId, Object p7, int mask) {
        if (!(button instanceof ButtonEntry)) {
            throw new IllegalArgumentException("No copy of " + button);
        }
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> fields =
                new java.util.LinkedHashMap<>(((ButtonEntry) button).json);
        if ((mask & 2) == 0) {
            fields.put("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(name));
        }
        if ((mask & 32) == 0) {
            fields.put("scope", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(scope == null ? null : scope.toString()));
        }
        if ((mask & 64) == 0) {
            fields.put("optionID", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(optionId));
        }
        return new ButtonEntry(new kotlinx.serialization.json.JsonObject(fields));
    }
}
