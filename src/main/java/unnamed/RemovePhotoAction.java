package unnamed;

/** "Remove Photo": clears the account's picture; a failure goes to the error state. */
public final class RemovePhotoAction implements ActionSource {
    public final AccountRepository repository;
    public final LaunchScope scope;
    public final StepState error;

    public RemovePhotoAction(AccountRepository repository, LaunchScope scope, StepState error) {
        this.repository = repository;
        this.scope = scope;
        this.error = error;
    }

    @Override
    public Object invoke() {
        SettingsBlockActionsKt.launchRemovePhoto(scope, repository, error);
        return UnitValue.INSTANCE;
    }
}
