// androidx.compose.material3.internal: the touch exploration listener of rememberAccessibilityServiceState (f: its state).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class fd1 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        f.setValue(enabled);
    }
}
