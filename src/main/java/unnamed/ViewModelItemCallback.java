package unnamed;

/** A device-row tap handed to the view model, chosen by kind: 0 opens an AC, 1 an IR device. */
public final class ViewModelItemCallback implements kt0 {
    public final HomeViewModel viewModel;
    public final byte kind;

    public ViewModelItemCallback(HomeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        if (kind == 0) {
            viewModel.openAc((SmartAcDevice) item);
        } else {
            viewModel.openIrDevice((IrDevice) item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
