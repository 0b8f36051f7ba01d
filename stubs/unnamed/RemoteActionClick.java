// androidx.compose.foundation.text.contextmenu (Android): sends a RemoteAction's PendingIntent.
package unnamed;

import android.app.RemoteAction;

public class RemoteActionClick implements zs0 {
    public final RemoteAction action;
    public final byte kind;

    public RemoteActionClick(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // The action's intent is gone; nothing to run.
        }
        return UnitValue.INSTANCE;
    }
}
