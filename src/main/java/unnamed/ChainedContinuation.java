/*
 * Continuation for a suspended ji2.c call: q stores the resumed value in result, sets the sign bit
 * of resultFlags, then calls owner.c again with null and itself.
 */
package unnamed;

public final class ChainedContinuation extends v70 {
    public Object result;
    public final ji2 owner;
    public ki2 upstream;
    public r51 upstreamState;
    public int resultFlags;
    public Object savedValue;
    public gp0 collector;
    public Object savedState;

    public ChainedContinuation(ji2 shared, u70 completion) {
        super(completion);
        this.owner = shared;
    }

    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
