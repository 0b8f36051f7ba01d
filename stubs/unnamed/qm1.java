// androidx.compose.ui.unit.TextUnitKt (sp, z) and PressInteractionKt (collectIsPressedAsState, h), under the name qm1.
package unnamed;

public final class qm1 {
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
}
