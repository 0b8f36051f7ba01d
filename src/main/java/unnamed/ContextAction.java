package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an outside page or app from a screen, chosen by kind: 7 the hardware order page, 14 a mail
 * to support, 15 the questions-and-answers site, 10 the system settings that fix a failed Bluetooth
 * setup. Nothing happens when no app can open it. Kind 13 is the Bluetooth setup's pick of a found
 * unit: it connects to it.
 */
public final class ContextAction implements ActionCallback2, ActionSource {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
        this.first = context;
        this.second = null;
    }

    /** What the kind acts on: (context, failed status) for 10, (provisioner, found unit) for 13. */
    public final Object first;
    public final Object second;

    public ContextAction(Object first, Object second, byte kind) {
        this.context = first instanceof Context ? (Context) first : null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        Intent intent;
        switch (kind) {
            case 13: {
                BluetoothProvisioner provisioner = (BluetoothProvisioner) first;
                provisioner.stop();
                provisioner.setStatus(FoundStatus.INSTANCE);
                provisioner.scanCallback.provision(((WifiScanResult) second).device);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                // Location off: its settings; otherwise the app's own page, where Nearby devices is allowed.
                if (second instanceof ProvisioningStatus.Failed && ((ProvisioningStatus.Failed) second).locationNeeded) {
                    intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                } else {
                    intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.getPackageName(), null));
                }
                break;
            case 0:
                // (context, address): the device's own web page ("Open Device Page").
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) second));
                break;
            case 14:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@coolbox.example"));
                break;
            case 7:
            case 15:
            default:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://coolbox.example"));
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser or mail app: nothing to open.
        }
        return kotlin.Unit.INSTANCE;
    }
}
