// androidx.compose.material3.internal (API 33 helper): AccessibilityManager.addAccessibilityServicesStateChangeListener, under the name h9.a.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class h9 {
    private h9() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
