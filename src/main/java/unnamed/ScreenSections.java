package unnamed;

/** Settings sections' composables that CapturedLambda cases 7 and 10 recompose; no screen builds those cases. */
public final class ScreenSections {
    private ScreenSections() {
    }

    /** The composable CapturedLambda case 7 recomposes; no screen builds case 7, so nothing reaches it. */
    public static void T(ActionSource onClick, ThemeSpec style, StateRef content, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 7);
    }

    /** The composable CapturedLambda case 10 recomposes; no screen builds case 10, so nothing reaches it. */
    public static void d0(String title, String value, Transform onChange, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 10);
    }
}
