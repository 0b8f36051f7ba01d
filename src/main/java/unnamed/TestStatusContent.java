package unnamed;

/** The learning step's card once the unit heard a button: its icon, name and the heard signal. */
public final class TestStatusContent implements pt0 {
    public final AppTheme theme;
    public final gl1 icon;
    public final String label;
    public final gl1 command;
    public final byte kind;

    public TestStatusContent(AppTheme theme, gl1 icon, String label, gl1 command, byte kind) {
        this.theme = theme;
        this.icon = icon;
        this.label = label;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        LearnStepsKt.HeardSummary((String) icon.getValue(), label, (IrCommand) command.getValue(),
                ComposeInterop.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
