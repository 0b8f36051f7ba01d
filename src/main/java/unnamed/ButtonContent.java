package unnamed;

/** SetupScreens (the setup bodies and button labels by screen id) under the name ButtonContent. */
public final class ButtonContent extends SetupScreens {
    public ButtonContent(AppTheme colors, byte screenId) {
        super(colors, screenId);
    }
}
