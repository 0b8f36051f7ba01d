// androidx.compose.material3.internal (rememberAccessibilityServiceState's listener): accessibility on (h), touch exploration (i), voice and switch access (j).
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class gd1 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final androidx.compose.runtime.MutableState h = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public fd1 i;
    public ed1 j;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        h.setValue(enabled);
    }

    /** Whether a voice access service is on. */
    public static boolean a(AccessibilityManager manager) {
        return enabled(manager, "voiceaccess");
    }

    /** Whether a switch access service is on. */
    public static boolean c(AccessibilityManager manager) {
        return enabled(manager, "switchaccess");
    }

    private static boolean enabled(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.toLowerCase(java.util.Locale.ROOT).contains(name)) {
                return true;
            }
        }
        return false;
    }
}
