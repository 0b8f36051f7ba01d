/*
 * View model that, after the base setup, owns a fresh StateFlowHolder and keeps the shared default
 * initializer from Defaults.
 */
package unnamed;

public final class ItemsViewModel extends ViewModelBase {
    public final StateFlowHolder state;
    public final ComposableFunction initializer;

    public ItemsViewModel(ViewModelInit init) {
        super(init);
        ComposableFunction defaultInitializer = Defaults.initializer;
        StateFlowHolder holder = new StateFlowHolder();
        this.state = holder;
        this.initializer = defaultInitializer;
    }
}
