/*
 * Continuation for a suspended lj1.d call: q records the resumed value, sets the sign bit of
 * resultFlags and calls owner.d again with itself, passing nulls and zeros for the other
 * arguments.
 */
package unnamed;

public final class LoopContinuation extends v70 {
    public int resultFlags;
    public Object result;
    public final lj1 owner;
    public l22 offsetState;
    public q92 overscroll;
    public float velocity;

    public LoopContinuation(lj1 lj1State, v70 completion) {
        super(completion);
        this.owner = lj1State;
    }

    public final Object q(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.d(null, null, 0.0f, 0.0f, this);
    }
}
