package unnamed;

/**
 * The rule editor's save button: saves the automation the automation cell holds, then calls onSaved.
 * saving is true while it runs; a failure's message goes to error, which is cleared first.
 */
public final class RunAutomationAction implements ActionCallback2 {
    public final NavController controller;
    public final AutomationRepository repository;
    public final ActionCallback2 onSaved;
    public final StateHolder saving;
    public final MutableCell error;
    public final StateHolder automation;
    public final byte kind;

    public RunAutomationAction(NavController controller, AutomationRepository repository, ActionCallback2 onSaved,
            StateHolder saving, MutableCell error, StateHolder automation, byte kind) {
        this.controller = controller;
        this.repository = repository;
        this.onSaved = onSaved;
        this.saving = saving;
        this.error = error;
        this.automation = automation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        saving.setValue(Boolean.TRUE);
        error.setValue(null);
        Coroutines.launch(repository.getScope(), null,
                new SaveAutomationBlock(repository, onSaved, saving, error, automation), 1);
        return UnitValue.INSTANCE;
    }
}
