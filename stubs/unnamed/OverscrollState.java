// androidx.compose.foundation.gestures.ScrollingLogic (a scrollable's delta conversions and its scroll step), under the name OverscrollState.
package unnamed;

/**
 * What CapturedLambda case 20 (a scroll animation's step) asks of it: e reverses a delta for the
 * layout direction, i and h turn a float into an offset and back, d scrolls by an offset from the
 * scope k with a source and returns what was consumed.
 */
public abstract class OverscrollState {
    public Object k;

    // What OverscrollWrapper (the overscroll effect's applyToScroll) asks of it: the scroll source
    // of the current delta, the edge effects (null without any), whether overscroll is on, the
    // state that performs the scroll (scrollDelegate.value), the scope it scrolls in (anchor) and
    // the scroll step itself.
    public byte source;
    public EdgeEffectPair edgeEffects;
    public ValueHolder scrollDelegate;
    public Object anchor;

    public abstract boolean isEnabled();

    public abstract long consumeScroll(Object scope, long offset, int source);

    public abstract float e(float delta);

    public abstract long i(float delta);

    public abstract float h(long offset);

    public abstract long d(Object scope, long offset, int source);
}
