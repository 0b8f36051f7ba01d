package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** "Email support" (kind 0): opens a mail to support@nimbus.example; nothing happens when no app can send it. */
public final class EmailSupportAction implements zs0 {
    public final Context context;
    public final byte kind;

    public EmailSupportAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@nimbus.example"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No mail app: nothing to open.
        }
        return nu2.a;
    }
}
