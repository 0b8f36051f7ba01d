// androidx.compose.material3.internal: the accessibility services listener of rememberAccessibilityServiceState (a voice access, b switch access; API 33).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ed1 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(gd1.a(manager));
        b.setValue(gd1.c(manager));
    }
}
