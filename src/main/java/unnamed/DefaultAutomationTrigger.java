/*
 * A single shared trigger whose createInitialState returns a new ScheduleState(0, null, 15) on
 * each call; restoreState only casts its argument, so a state that is not a ScheduleState fails
 * with ClassCastException.
 */
package unnamed;

public final class DefaultAutomationTrigger extends StateBase {
    public static final DefaultAutomationTrigger INSTANCE = new DefaultAutomationTrigger();

    @Override
    public final NodeState createInitialState() {
        return new ScheduleState(0, null, 15);
    }

    @Override
    public final void restoreState(NodeState restoredState) {
        ScheduleState restoredState2 = (ScheduleState) restoredState;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity equality suits the single INSTANCE, and the fixed hash keeps hashCode
        // consistent with it.
        return other == this;
    }

    @Override
    public final int hashCode() {
        return (int) 1739042953;
    }
}
