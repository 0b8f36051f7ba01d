/*
 * Registers itself with the presenter's controller on start and unregisters on stop; presenter
 * must be assigned before onStart.
 */
package unnamed;

public final class AutomationView extends NodeState implements PresenterView {
    public AutomationPresenter presenter;

    @Override
    public final void onStart() {
        this.presenter.controller.attach(this);
    }

    @Override
    public final void onStop() {
        this.presenter.controller.detach(this);
    }
}
