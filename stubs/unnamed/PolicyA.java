// androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle of a slot precomposed while the root is detached (disposing it does nothing), under the name PolicyA.
package unnamed;

public final class PolicyA implements androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle {
    @Override
    public void dispose() {
    }
}
