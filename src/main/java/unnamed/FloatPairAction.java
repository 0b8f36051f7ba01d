/*
 * Two-float callback bound to a TouchHandler and a FloatHolder. Both branches of the kind switch
 * do the same work: the first float goes to the handler state's xState, the second to its yState,
 * and the first float is also copied into touchY.value. The result is always nu2.a.
 */
package unnamed;

public final class FloatPairAction implements ot0 {
    public final byte $switching_field;
    public final FloatHolder $touchY;
    public final TouchHandler this$0;

    public FloatPairAction(TouchHandler handler, FloatHolder touchY, byte kind) {
        this.$switching_field = kind;
        this.this$0 = handler;
        this.$touchY = touchY;
    }

    @Override
    public final Object g(Object first, Object second) {
        byte kind = this.$switching_field;
        nu2 unit = nu2.a;
        FloatHolder touchY = this.$touchY;
        TouchHandler handler = this.this$0;
        // Unboxing casts: an argument that is not a Float throws ClassCastException, and null
        // throws NullPointerException.
        float firstValue = (Float) first;
        float secondValue = (Float) second;
        switch (kind) {
            case 0:
                TouchState state = handler.state;
                state.xState.set(firstValue);
                state.yState.set(secondValue);
                // touchY receives the first (x) value, not the second.
                touchY.value = firstValue;
                return unit;
            default:
                TouchState otherState = handler.state;
                otherState.xState.set(firstValue);
                otherState.yState.set(secondValue);
                touchY.value = firstValue;
                return unit;
        }
    }
}
