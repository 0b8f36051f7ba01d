package unnamed;

/** SetupScreens (the setup and instruction bodies by screen id) under the name ThemedLambda. */
public final class ThemedLambda extends SetupScreens {
    public ThemedLambda(AppTheme colors, byte screenId) {
        super(colors, screenId);
    }
}
