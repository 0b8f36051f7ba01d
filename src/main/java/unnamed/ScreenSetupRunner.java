package unnamed;

/** Setup screens' composables that CapturedLambda cases 4, 13, 16 and 17 call; no screen builds those cases. */
public final class ScreenSetupRunner {
    /** The content of CapturedLambda case 13's button; no screen builds case 13, so nothing draws it. */
    public static final StateRef h = (composer, changed) -> {
        throw UnbuiltCase.fail("CapturedLambda", 13);
    };

    private ScreenSetupRunner() {
    }

    /** The composable CapturedLambda case 4 recomposes; no screen builds case 4, so nothing reaches it. */
    public static void o(ContentSpec spec, Transform onChange, ActionSource onDone, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 4);
    }

    /** The composable CapturedLambda case 16 recomposes; no screen builds case 16, so nothing reaches it. */
    public static void g(VectorImage icon, String label, Transform onChange, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 16);
    }

    /** The composable CapturedLambda case 17 recomposes; no screen builds case 17, so nothing reaches it. */
    public static void y(VectorImage icon, String label, ActionSource onClick, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 17);
    }

    /** The suspend function ScreenSetupContinuation is the frame of: body not in the first commit; nothing builds ScreenSetupContinuation. */
    public static Object run(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, kotlin.coroutines.Continuation continuation) {
        throw UnbuiltCase.fail("ScreenSetupContinuation", 0);
    }
}
