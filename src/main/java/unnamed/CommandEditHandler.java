package unnamed;

/** The command list's other callback ((button, extra)): the same send as CommandSendHandler. */
public final class CommandEditHandler extends CommandSendHandler {
    public CommandEditHandler(LaunchScope scope, SmartAcDevice hub, LiveValue pending, AppContainer app, LiveValue lastSent,
            StepState error) {
        super(scope, hub, pending, app, lastSent, error);
    }
}
