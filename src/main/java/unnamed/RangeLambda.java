/*
 * Holds one condition and its index so that a kind 0 range callback can write a new (min, max)
 * pair back. invoke rebuilds the condition with every other field kept and hands it to
 * ConditionLambda.replace with the step state.
 */
package unnamed;

/** A reading condition's range callback (kind 0): (min, max) into condition [index]'s minValue / maxValue. */
public final class RangeLambda implements ViewModelParams {
    public final byte kind;
    public final int index;
    public final ConditionData condition;
    public final StepState automationState;

    public RangeLambda(byte kind, int index, ConditionData condition, StepState automationState) {
        this.kind = kind;
        this.index = index;
        this.condition = condition;
        this.automationState = automationState;
    }

    @Override
    public Object invoke(Object min, Object max) {
        // Only kind 0 is handled; any other kind throws, so the callback must be built with kind
        // 0.
        if (kind != 0) {
            throw new IllegalStateException("RangeLambda kind " + kind);
        }
        ConditionData c = condition;
        ConditionLambda.replace(automationState, index,
                new Condition(c.kind, c.from, c.to, c.days, c.deviceId, (Double) min, (Double) max, c.acOn));
        return kotlin.Unit.INSTANCE;
    }
}
