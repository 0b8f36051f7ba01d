package unnamed;

/** A picker row's click: hands the row's item (an AC model candidate, a mode option) to onSelect. */
public final class SelectAction implements ActionSource {
    public final DrawStep onSelect;
    public final Object item;
    public final byte kind;

    public SelectAction(DrawStep onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return nu2.a;
    }
}
