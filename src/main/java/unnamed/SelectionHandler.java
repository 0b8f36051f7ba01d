package unnamed;

/**
 * The device bar's selection callback: stores the chosen item in the selection cell, then runs
 * the screen's click callback.
 */
public final class SelectionHandler implements Transform {
    public final AppContainer container;
    public final ActionCallback2 onClick;
    public final MutableCell selection;
    public final byte kind;

    public SelectionHandler(AppContainer container, ActionCallback2 onClick, MutableCell selection, byte kind) {
        this.container = container;
        this.onClick = onClick;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        selection.setValue(selected);
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
