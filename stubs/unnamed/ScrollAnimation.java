// androidx.compose.animation.core.AnimationSpec of an animated scroll.
package unnamed;

public class ScrollAnimation {
    public final androidx.compose.animation.core.AnimationSpec real;

    public ScrollAnimation(androidx.compose.animation.core.AnimationSpec real) {
        this.real = real;
    }
}
