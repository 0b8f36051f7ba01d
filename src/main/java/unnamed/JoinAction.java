package unnamed;

/**
 * "Join": joins the home whose invite code is typed (ClearInputCoroutine kind 1, which then clears
 * the code and closes the form); busy is true while it runs.
 */
public final class JoinAction implements ActionCallback2 {
    public final AccountRepository repository;
    public final MutableCell code;
    public final MutableCell expanded;
    public final CoroutineScope scope;
    public final MutableCell busy;

    public JoinAction(AccountRepository repository, MutableCell code, MutableCell expanded, CoroutineScope scope,
            MutableCell busy) {
        this.repository = repository;
        this.code = code;
        this.expanded = expanded;
        this.scope = scope;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        busy.setValue(Boolean.TRUE);
        Coroutines.launch(scope, null,
                new HomeActionBlock(new ClearInputCoroutine(repository, code, expanded, null), busy), 1);
        return UnitValue.INSTANCE;
    }
}
