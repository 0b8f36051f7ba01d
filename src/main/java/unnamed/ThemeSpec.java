package unnamed;

/** The style CapturedLambda case 7 hands to ScreenSections.T; no screen builds case 7. */
public final class ThemeSpec {
    private ThemeSpec() {
    }
}
