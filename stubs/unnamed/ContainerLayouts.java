// androidx.compose (a container composable CapturedLambda case 12 recomposes; library internal, unidentified).
package unnamed;

public final class ContainerLayouts {
    private ContainerLayouts() {
    }

    /** Nothing builds CapturedLambda case 12, so nothing reaches this. */
    public static void c(ModifierChain modifier, BoundsSpec bounds, StateRef content, hu0 composer, int changed) {
        throw UnbuiltCase.fail("CapturedLambda", 12);
    }
}
