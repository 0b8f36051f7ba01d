package unnamed;

/** "Invite Family": creates an invite (ClearInputCoroutine kind 0) into the invite cell; busy is true while it runs. */
public final class InviteAction implements ActionCallback2 {
    public final AccountRepository repository;
    public final MutableCell invite;
    public final CoroutineScope scope;
    public final MutableCell busy;

    public InviteAction(AccountRepository repository, MutableCell invite, CoroutineScope scope, MutableCell busy) {
        this.repository = repository;
        this.invite = invite;
        this.scope = scope;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        busy.setValue(Boolean.TRUE);
        Coroutines.launch(scope, null, new HomeActionBlock(new ClearInputCoroutine(repository, invite, null), busy), 1);
        return UnitValue.INSTANCE;
    }
}
