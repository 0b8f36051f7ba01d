// A setup screen's model-bound action (ScreenContent cases 0 and 1): kind 0 the protocol search's progress (tries made of the candidates), kind 1 retries the setup flow.
package unnamed;

import java.util.List;

public final class ViewModelAction implements ActionSource {
    public final Object model;
    public final byte kind;

    public ViewModelAction(Object model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            DeviceConnectionViewModel vm = (DeviceConnectionViewModel) model;
            int count = ((List) vm.candidates.getValue()).size();
            return count == 0 ? 0.0F : Math.min(1.0F, (vm.attempt.getIntValue() + 1) / (float) count);
        }
        ((SetupFlowModel) model).retry();
        return UnitValue.INSTANCE;
    }
}
