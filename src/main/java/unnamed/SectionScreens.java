package unnamed;

/** A settings section composable that CapturedLambda case 19 recomposes; no screen builds case 19. */
public final class SectionScreens {
    private SectionScreens() {
    }

    /** The composable CapturedLambda case 19 recomposes; no screen builds case 19, so nothing reaches it. */
    public static void f(AppState app, SectionScope scope, ActionSource2 onClick, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 19);
    }
}
