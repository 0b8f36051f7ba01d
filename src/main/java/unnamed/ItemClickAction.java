package unnamed;

/** A list card's click (kind 1): hands the card's item to the list's click handler. */
public final class ItemClickAction implements ActionCallback2 {
    public final DrawStep onItemClick;
    public final Object item;
    public final StepState state;
    public final byte kind;

    public ItemClickAction(DrawStep onItemClick, Object item, StepState state, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return UnitValue.INSTANCE;
    }
}
