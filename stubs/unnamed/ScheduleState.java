// androidx.compose.ui.focus.FocusTargetNode (focusability, change callback, default-argument mask), under the name ScheduleState.
package unnamed;

public final class ScheduleState extends NodeState {
    public final int focusability;
    public final Object onFocusChange;

    public ScheduleState(int focusability, Object onFocusChange, int mask) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }
}
