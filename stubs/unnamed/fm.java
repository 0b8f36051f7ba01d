// androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState, under the name fm.a.
package unnamed;

public final class fm {
    private fm() {
    }

    /** animateFloatAsState(target, spec, label): the code leaves the threshold and the finished listener out. */
    @SuppressWarnings("unchecked")
    public static gi2 a(float target, Object spec, String label, hu0 composer, int changed, int defaults) {
        return new StateView(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target,
                (androidx.compose.animation.core.AnimationSpec<Float>) spec, 0.01f, label, null, composer.real, 0, 4 | 16));
    }
}
