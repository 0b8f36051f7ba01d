package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an outside page or app from a screen, chosen by kind: 7 the hardware order page, 14 a mail
 * to support, 15 the questions-and-answers site. Nothing happens when no app can open it.
 */
public final class ContextAction implements ActionCallback2 {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent;
        switch (kind) {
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
