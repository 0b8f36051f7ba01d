// androidx.compose.material3.internal (API 33 helper): a listener as the platform AccessibilityServicesStateChangeListener, under the name d9.f.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class d9 {
    private d9() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
