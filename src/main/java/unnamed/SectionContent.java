package unnamed;

/** SetupScreens (the setup and instruction bodies by screen id) under the name SectionContent. */
public final class SectionContent extends SetupScreens {
    public SectionContent(AppTheme colors, byte screenId) {
        super(colors, screenId);
    }
}
