package unnamed;

/** Kind 0: a picker menu item's click: closes the menu (its expanded cell) and hands on the option. */
public final class ItemContent implements ActionCallback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ItemContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Transform onPick = (Transform) first;
        MutableCell menuCell = (MutableCell) third;
        menuCell.setValue(Boolean.FALSE);
        onPick.invoke(second);
        return UnitValue.INSTANCE;
    }
}
