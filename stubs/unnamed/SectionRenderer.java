// androidx.compose.animation.CrossfadeKt: Crossfade(targetState, modifier, animationSpec, label, content), under the name SectionRenderer.renderSection.
package unnamed;

public final class SectionRenderer {
    private SectionRenderer() {
    }

    /** Crossfade: content of the current target, faded from the previous one; defaults bits 1 modifier, 2 animationSpec, 3 label. */
    @SuppressWarnings("unchecked")
    public static void renderSection(Object targetState, Modifier modifier, SectionStyle animationSpec, String label,
            ActionHandler content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier,
                animationSpec == null ? null : animationSpec.real, label,
                ComposeInterop.content3((kotlin.jvm.functions.Function3) content), composer.real, changed, defaults);
    }
}
