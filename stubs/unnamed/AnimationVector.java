// androidx.compose.animation.core.AnimationVector, under the name AnimationVector (holds the real one).
package unnamed;

public class AnimationVector {
    public final androidx.compose.animation.core.AnimationVector real;

    public AnimationVector(androidx.compose.animation.core.AnimationVector real) {
        this.real = real;
    }

    /** Sets every component to 0. */
    public void reset() {
        for (int i = 0; i < real.getSize$animation_core_release(); i++) {
            real.set$animation_core_release(i, 0f);
        }
    }
}
