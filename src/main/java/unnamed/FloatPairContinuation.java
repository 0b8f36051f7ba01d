/*
 * Unpacks a long that carries two float bit patterns into the first and second fields of a
 * FloatPairSink. d builds a fresh instance bound to the same sink, stores the long taken from its
 * second argument, and runs q at once, so each call writes both sink fields immediately.
 */
package unnamed;

public final class FloatPairContinuation extends ik2 implements pt0 {
    public long packedFloats;
    public final FloatPairSink target;

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        u70 continuation;
        long l = ((dq1)object2).a;
        FloatPairSink sink = this.target;
        continuation = (u70)object3;
        // A new instance per call keeps packedFloats from being shared between calls that target
        // the same sink.
        FloatPairContinuation continuation2 = new FloatPairContinuation(sink, continuation);
        continuation2.packedFloats = l;
        continuation2.q(nu2.a);
        return nu2.a;
    }

    public FloatPairContinuation(FloatPairSink sink, u70 continuation) {
        super(3, continuation);
        this.target = sink;
    }

    @Override
    public final Object q(Object object) {
        im1.J(object);
        long l = this.packedFloats;
        // High 32 bits hold the first float, low 32 bits the second.
        this.target.first = Float.intBitsToFloat((int)(l >> 32));
        // The mask keeps only the low 32 bits; the int cast then reads them as raw float bits.
        this.target.second = Float.intBitsToFloat((int)(0xFFFFFFFFL & l));
        return nu2.a;
    }
}
