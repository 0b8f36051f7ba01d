// androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (internal): its edge effects, their fling state and the pull steps, as OverscrollWrapper reads them.
package unnamed;

/** Only the members OverscrollWrapper calls; no screen of the app scrolls through it. */
public abstract class EdgeEffectPair {
    public EdgeEffectSides effectSides;
    public Object flingState;
    public boolean entered;

    public abstract float consumeTop(long delta);

    public abstract float consumeBottom(long delta);

    public abstract float consumeLeft(long delta);

    public abstract float consumeRight(long delta);

    public abstract void release();

    public abstract void resetAnimation();
}
