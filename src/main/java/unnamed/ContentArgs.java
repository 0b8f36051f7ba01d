package unnamed;

/** CapturedLambda case 1's captured arguments (handed to ScreenContent.e); no screen builds case 1. */
public final class ContentArgs {
    private ContentArgs() {
    }
}
