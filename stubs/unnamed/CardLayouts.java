// androidx.compose (a composable CapturedLambda case 11 recomposes; library internal, unidentified).
package unnamed;

public final class CardLayouts {
    private CardLayouts() {
    }

    /** Nothing builds CapturedLambda case 11, so nothing reaches this. */
    public static void a(HashCombiner key, ContentCreator creator, StateRef content, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 11);
    }
}
