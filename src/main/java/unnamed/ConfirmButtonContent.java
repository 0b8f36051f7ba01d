/*
 * Draws the "It Worked" primary button; tapping it passes onFinished a new LearnedButton built
 * from the label, the command heard when the button was drawn and the icon.
 */
package unnamed;

/** The learning check's "It Worked": hands the learned button (name, icon, heard signal) to onFinished. */
public final class ConfirmButtonContent implements pt0 {
    public final kt0 onFinished;
    public final String label;
    public final AppTheme theme;
    public final gl1 command;
    public final gl1 icon;
    public final byte kind;

    public ConfirmButtonContent(kt0 onFinished, String label, AppTheme theme, gl1 command, gl1 icon, byte kind) {
        this.onFinished = onFinished;
        this.label = label;
        this.theme = theme;
        this.command = command;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        IrCommand heard = (IrCommand) command.getValue();
        // The command is read once per draw. The icon is read only on tap, and each tap makes a
        // new random UUID.
        zs0 onSave = () -> {
            onFinished.i(new LearnedButton(java.util.UUID.randomUUID().toString(), label, heard, (String) icon.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        // The button is disabled until a command has been heard (heard is non-null).
        Components.PrimaryButton("It Worked", onSave, null, null, heard != null, 0L, (hu0) ComposeInterop.ours(composer), 0, 44);
        return kotlin.Unit.INSTANCE;
    }
}
