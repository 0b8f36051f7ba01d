package unnamed;

import android.content.Context;

/**
 * "Copy Diagnostics" (ScreenContent3's support rows): DiagnosticsActionTask's report branch under
 * the name the support rows build it by (kind 9 reaches its default case).
 */
public final class CopyDiagnosticsAction extends DiagnosticsActionTask {
    public CopyDiagnosticsAction(Context context, AppContainer container, DiagnosticsSource diagnostics,
            MutableCell copied, byte kind) {
        super(context, container, diagnostics, copied, kind);
    }
}
