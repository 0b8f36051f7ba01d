// The restart block of UiHelpersKt.AnimateSlideIn: recomposing the scope calls it again with the same arguments.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Records the arguments of one AnimateSlideIn call so the composition can run that call again.
 */
public final class SlideInUpdate implements Function2 {
    private final Dispatcher thisAnimateSlideIn;
    private final BoundsSpec targetLocation;
    private final Float durationMillis;
    private final Float pivotFractionX;
    private final AnimationSpec delayMillis;
    /**
     * Holds the flags from the original call unchanged, so every restart begins from the same
     * value.
     */
    private final int changed;

    public SlideInUpdate(Dispatcher thisAnimateSlideIn, BoundsSpec targetLocation, Float durationMillis, Float pivotFractionX, AnimationSpec delayMillis, int changed, byte kind) {
        this.thisAnimateSlideIn = thisAnimateSlideIn;
        this.targetLocation = targetLocation;
        this.durationMillis = durationMillis;
        this.pivotFractionX = pivotFractionX;
        this.delayMillis = delayMillis;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before ChangedFlags.update. For example, a stored changed of 4
        // becomes 5, and a stored 5 stays 5.
        UiHelpersKt.AnimateSlideIn(thisAnimateSlideIn, targetLocation, durationMillis, pivotFractionX, delayMillis, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
