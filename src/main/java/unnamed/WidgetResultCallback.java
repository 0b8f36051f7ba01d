package unnamed;

import android.content.BroadcastReceiver;

/**
 * The widget's callback for a dispatched button (kind 0 power, 1 down, 2 up): it ends the
 * broadcast's pending result, whatever the outcome. The views follow the device through
 * DeviceStatusBus.
 */
public final class WidgetResultCallback implements kt0 {
    public final BroadcastReceiver.PendingResult pending;
    public final byte kind;

    public WidgetResultCallback(BroadcastReceiver.PendingResult pending, byte kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        this.pending.finish();
        return UnitValue.INSTANCE;
    }
}
