// An action (ActionCallback2) that the code also casts to its ActionCallback name (ApplianceSpecRenderer's
// stepper and "Use This" actions): the completion call and any event just run the action.
package unnamed;

public interface CallbackAction extends ActionCallback2, ActionCallback {
    @Override
    default void onDone() {
        invoke();
    }

    @Override
    default void onEvent(int i, Object obj) {
        invoke();
    }
}
