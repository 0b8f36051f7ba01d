// androidx.compose.ui.platform.InspectionModeKt: LocalInspectionMode, under the name LocalsKt.flagLocal.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalsKt {
    /** LocalInspectionMode: true in a preview or inspection, false in the running app. */
    public static final ProvidableCompositionLocal flagLocal =
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();

    private LocalsKt() {
    }
}
