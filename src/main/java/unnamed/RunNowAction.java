package unnamed;

/** An automation row's "Run Now": runs it on the server, with running true until the result is in. */
public final class RunNowAction implements ActionSource {
    public final AppScope scope;
    public final AutomationRepository repository;
    public final Automation automation;
    public final MutableCell running;

    public RunNowAction(AppScope scope, AutomationRepository repository, Automation automation, MutableCell running) {
        this.scope = scope;
        this.repository = repository;
        this.automation = automation;
        this.running = running;
    }

    @Override
    public Object invoke() {
        running.setValue(Boolean.TRUE);
        Coroutines.launch(scope, null, new RunNowBlock(repository, automation, running), 1);
        return UnitValue.INSTANCE;
    }
}
