// androidx.compose.foundation.EdgeEffectWrapper (internal): the four edge effects (created on demand) and the pull checks, as OverscrollWrapper reads them.
package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffectSides {
    public EdgeEffect topSide;
    public EdgeEffect bottomSide;
    public EdgeEffect leftSide;
    public EdgeEffect rightSide;

    public abstract EdgeEffect topEffect();

    public abstract EdgeEffect bottomEffect();

    public abstract EdgeEffect leftEffect();

    public abstract EdgeEffect rightEffect();

    /** EdgeEffectCompat.getDistanceCompat(effect) != 0: the side still holds some pull. */
    public static boolean hasPull(EdgeEffect effect) {
        return effect != null && android.os.Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0.0F;
    }

    /** The side's effect is showing (not finished). */
    public static boolean isPulled(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
