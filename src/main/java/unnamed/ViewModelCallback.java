package unnamed;

/** A home-screen action on the view model, chosen by kind: 10 refreshes, 11 opens the add-device flow. */
public final class ViewModelCallback implements ActionCallback2 {
    public final HomeViewModel viewModel;
    public final byte kind;

    public ViewModelCallback(HomeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            viewModel.refresh();
        } else {
            viewModel.addDevice();
        }
        return kotlin.Unit.INSTANCE;
    }
}
