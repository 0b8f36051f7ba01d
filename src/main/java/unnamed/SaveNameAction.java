package unnamed;

/** The account name field's Done: saves the trimmed name (an empty one is not saved); a failure goes to the error state. */
public final class SaveNameAction implements DrawStep {
    public final AccountRepository repository;
    public final StepState name;
    public final LaunchScope scope;
    public final StepState error;

    public SaveNameAction(AccountRepository repository, StepState name, LaunchScope scope, StepState error) {
        this.repository = repository;
        this.name = name;
        this.scope = scope;
        this.error = error;
    }

    @Override
    public Object invoke(Object actionScope) {
        String text = ((String) name.getValue()).trim();
        if (!text.isEmpty()) {
            SettingsBlockActionsKt.launchSaveName(scope, repository, text, error);
        }
        return UnitValue.INSTANCE;
    }
}
