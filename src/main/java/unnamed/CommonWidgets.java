package unnamed;

/** The app's card and step-progress parts under the name CommonWidgets. */
public final class CommonWidgets extends IconGroupHg {
    private CommonWidgets() {
    }

    /** A card with an icon, title and message. */
    public static void card(int changed, int defaults, hu0 composer, VectorImage icon, String title, String message) {
        renderIconCard(changed, defaults, composer, icon, title, message);
    }

    /** The setup step dots: (modifier, step) of three steps; defaults bit 0 leaves the modifier out. */
    public static void progress(androidx.compose.ui.Modifier modifier, int step, hu0 composer, int changed, int defaults) {
        AppComponentsKt.StepDots(ModifierChain.unwrap((defaults & 1) != 0 ? null : modifier), step, 3, composer.real, 0);
    }
}
