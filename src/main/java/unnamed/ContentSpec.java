package unnamed;

/** The content CapturedLambda case 4 hands to ScreenSetupRunner.o; no screen builds case 4. */
public final class ContentSpec {
    private ContentSpec() {
    }
}
