// androidx.compose.ui.unit.TextUnitKt (sp, z) and PressInteractionKt (collectIsPressedAsState, h), under the name qm1; WindowInsetsHolder.current (k).
package unnamed;

public final class qm1 {
    /** androidx.savedstate keyOrValueNotFoundError(key): a saved state lacks the value under key. */
    public static void K(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    private qm1() {
    }

    /** value.sp as TextUnit's packed Long. */
    public static long z(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** interactions.collectIsPressedAsState(): true while pressed; read-only. */
    public static gl1 h(androidx.compose.foundation.interaction.InteractionSource interactions, hu0 composer) {
        return new au1(new ReadOnlyState(androidx.compose.foundation.interaction.PressInteractionKt
                .collectIsPressedAsState(interactions, composer.real, 0)));
    }

    /** WindowInsetsHolder.current(): the window's system bar (g) and display cutout (b) insets. */
    public static Insets k(hu0 composer) {
        androidx.compose.foundation.layout.WindowInsets.Companion insets = androidx.compose.foundation.layout.WindowInsets.Companion;
        return new Insets(new bm(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(insets, composer.real, 6)),
                new bm(androidx.compose.foundation.layout.WindowInsets_androidKt.getDisplayCutout(insets, composer.real, 6)));
    }

    /** androidx.compose.foundation.layout.WindowInsetsHolder: the insets the code reads from it. */
    public static final class Insets {
        public final bm g;
        public final bm b;

        public Insets(bm g, bm b) {
            this.g = g;
            this.b = b;
        }
    }
}
