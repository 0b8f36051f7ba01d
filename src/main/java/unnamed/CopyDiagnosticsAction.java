package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * "Copy Diagnostics": puts the diagnostics report (with the app's demo-mode flag) on the
 * clipboard and sets the copied flag, which turns the row into "Copied".
 */
public final class CopyDiagnosticsAction implements ActionCallback2 {
    public final Context context;
    public final AppContainer container;
    public final DiagnosticsSource diagnostics;
    public final MutableCell copied;
    public final byte kind;

    public CopyDiagnosticsAction(Context context, AppContainer container, DiagnosticsSource diagnostics,
            MutableCell copied, byte kind) {
        this.context = context;
        this.container = container;
        this.diagnostics = diagnostics;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StringBuilder text = new StringBuilder();
        text.append("Demo mode: ").append(container.isDemoMode()).append('\n');
        if (diagnostics != null) {
            text.append(diagnostics.report());
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Diagnostics", text.toString()));
        }
        copied.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
