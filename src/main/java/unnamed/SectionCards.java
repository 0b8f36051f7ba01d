package unnamed;

/** A settings card composable that CapturedLambda case 22 recomposes; no screen builds case 22. */
public final class SectionCards {
    private SectionCards() {
    }

    /** The composable CapturedLambda case 22 recomposes; no screen builds case 22, so nothing reaches it. */
    public static void b(AppState app, SectionScope scope, ActionSource onClick, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 22);
    }
}
