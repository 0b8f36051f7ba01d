// The About page's licences row click under the name ControllerAction (kind 20): NavigationAction does the work.
package unnamed;

public final class ControllerAction extends NavigationAction implements ActionSource {
    public ControllerAction(UiController controller, byte kind) {
        super(controller, kind);
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
