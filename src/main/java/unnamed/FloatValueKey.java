/*
 * Pairs a float threshold with any object as a value-equality key and produces FloatValueState
 * objects that hold the same two values. f creates a new state from the key, and g overwrites an
 * existing state's fields. equals and hashCode both read both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FloatValueKey extends ui1 {
    public final Object value;
    public final float threshold;

    public FloatValueKey(float threshold, Object object) {
        this.threshold = threshold;
        this.value = object;
    }

    public final boolean equals(Object object) {
        if (object instanceof FloatValueKey) {
            FloatValueKey key = (FloatValueKey)object;
            // Thresholds are compared with ==, so a NaN threshold never equals another key, even
            // itself.
            if (key.threshold == this.threshold && Intrinsics.areEqual(key.value, this.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final oi1 f() {
        FloatValueState state = new FloatValueState();
        state.threshold = this.threshold;
        state.value = this.value;
        return state;
    }

    @Override
    public final void g(oi1 state) {
        FloatValueState state2 = (FloatValueState)state;
        state2.threshold = this.threshold;
        state2.value = this.value;
    }

    public final int hashCode() {
        int n = Float.hashCode(this.threshold) * 31;
        Object object = this.value;
        // A null value adds 0, so the hash is then just Float.hashCode(threshold) * 31.
        int n2 = 0;
        if (object != null) {
            n2 = object.hashCode();
        }
        return n + n2;
    }
}
