package unnamed;

/**
 * AcState under the name DispatchContinuation case 0 (set the mode, powered on) gives it: the AC's
 * state and its copy.
 */
public interface ClimateState {
    /** AcState.copy: bit 1 keeps the power, 2 the mode, 4 the fan and 8 the temperature. */
    static AcState copy(ClimateState state, boolean power, HvacMode mode, ControlMode fan, int temperature, int mask) {
        return AcState.copy((AcState) state, power, mode, fan, temperature, mask);
    }
}
