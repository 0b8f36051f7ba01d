// androidx.compose.animation.AnimatedContentKt: AnimatedContent, called with the real composer (for n31.b).
package unnamed;

public final class AnimatedViews {
    private AnimatedViews() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); defaults as the real mask. */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, hu0 composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                modifier == null ? null : ModifierChain.unwrap(modifier), transitionSpec, contentAlignment, label,
                contentKey, content, composer.real, 0, defaults);
    }
}
