/*
 * Zero-argument action that applies one fixed change to a StepState, picked by kind. The changes
 * are clearing the state, storing a flag or a string, flipping a Boolean, stepping a number by
 * 0.5, 0.1 or 0.05, cancelling a held job, or handing back a required PendingResult. When second
 * is set, the two-state path in invokeWithSecond runs instead of the switch. Every path returns
 * Unit except the default branch, which returns the held result.
 */
package unnamed;

public final class StateSetterAction implements CallbackAction {
    /**
     * Chosen at construction; kinds 0 to 28 have their own cases, and any other value, negative
     * values included, reaches the default branch.
     */
    public final byte kind;

    public final StepState state;

    public StateSetterAction(StepState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Checked first, so a two-state action never reaches the one-state cases, whatever its
        // kind.
        if (second != null) {
            return invokeWithSecond();
        }
        byte kind = this.kind;
        // Stays null unless the default branch finds a value.
        PendingResult result = null;
        Unit unit = Unit.instance;
        StepState state = this.state;
        switch (kind) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue("profile");
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue("reset");
                return unit;
            case 8:
                // Unboxing throws NullPointerException if the state holds null; otherwise true
                // becomes false, and false becomes true.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 9:
                state.setValue("forget");
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Reads any Number as a double and writes a Double back, with no bounds; e.g. an
                // Integer 3 becomes 2.5.
                state.setValue(((Number) state.getValue()).doubleValue() - 0.5);
                return unit;
            case 12:
                state.setValue(((Number) state.getValue()).doubleValue() + 0.5);
                return unit;
            case 13:
                // Tenths build up binary rounding error: 0.3 minus 0.1 stores 0.19999999999999998,
                // not 0.2.
                state.setValue(((Number) state.getValue()).doubleValue() - 0.1);
                return unit;
            case 14:
                state.setValue(((Number) state.getValue()).doubleValue() + 0.1);
                return unit;
            case 15:
                state.setValue(((Number) state.getValue()).doubleValue() - 0.05);
                return unit;
            case 16:
                state.setValue(((Number) state.getValue()).doubleValue() + 0.05);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20: {
                // Cancels the held job but leaves it in the state; a null state makes this a
                // no-op.
                CancelableJob value = (CancelableJob) state.getValue();
                if (value != null) {
                    value.cancel(null);
                }
                return unit;
            }
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default: {
                // If the state is empty, Failures.report and Preconditions.fail are called, and if
                // both return, the method returns null.
                PendingResult value = (PendingResult) state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    Failures.report("Required value was null.");
                    Preconditions.fail();
                }
                return result;
            }
        }
    }

    /** The second state of the two-state kinds (1 and 6); null for the others. */
    public StepState second;

    /**
     * Setting second here routes every invoke to invokeWithSecond.
     */
    public StateSetterAction(gl1 state, gl1 second, byte kind) {
        this.kind = kind;
        this.state = state;
        this.second = second;
    }

    /**
     * Kind 6, the details step's Continue: state holds the IrDevice, second the step route; the
     * first commit's StepStateUpdater 6 moves an AC on to its brand search ("acBrand"), any other
     * kind to its buttons. Kind 1 (and any other) clears both states, as the one-state kind 1
     * clears its one.
     */
    private Object invokeWithSecond() {
        if (kind == 6) {
            // A fresh updater over both cells is built and run on each call; nothing from it is
            // kept.
            new StepStateUpdater((MutableCell) state, (MutableCell) second, (byte) 6).invoke();
        } else {
            state.setValue(null);
            second.setValue(null);
        }
        return Unit.instance;
    }
}
