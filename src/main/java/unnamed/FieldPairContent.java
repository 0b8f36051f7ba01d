package unnamed;

/**
 * The two text fields of one section of the add-by-address form (DeviceSettingsContent mode 0),
 * a (scope, composer, changed) body: kind 0 "Device details" (address and port), kind 1 "Device
 * access" (username and management password). Each field edits its cell.
 */
public final class FieldPairContent implements TriFunction {
    public final MutableCell first;
    public final MutableCell second;
    public final byte kind;

    public FieldPairContent(MutableCell first, MutableCell second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        boolean access = kind == 1;
        ButtonFactory.textField((String) first.getValue(), value -> {
            first.setValue(value);
            return UnitValue.INSTANCE;
        }, access ? "Username" : "Address", null, false, null, false, composer, 0, 8);
        ButtonFactory.textField((String) second.getValue(), value -> {
            second.setValue(value);
            return UnitValue.INSTANCE;
        }, access ? "Management password" : "Port", null, access, null, false, composer, 0, 8);
        return UnitValue.INSTANCE;
    }
}
