package unnamed;

/** A field row's click: hands the row's button to the select callback. */
public final class FieldSelectAction implements ActionCallback2 {
    public final Transform onSelect;
    public final ButtonItem button;
    public final byte kind;

    public FieldSelectAction(Transform onSelect, ButtonItem button, byte kind) {
        this.onSelect = onSelect;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(button);
        return UnitValue.INSTANCE;
    }
}
