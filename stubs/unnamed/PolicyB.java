// androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle of a precomposed slot (disposing it hands the slot back to the state), under the name PolicyB.
package unnamed;

public final class PolicyB implements androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle {
    public final MeasureState state;
    public final Object slotId;

    public PolicyB(MeasureState state, Object slotId) {
        this.state = state;
        this.slotId = slotId;
    }

    @Override
    public void dispose() {
        state.disposePrecomposedSlot(slotId);
    }
}
