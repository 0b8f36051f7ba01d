// The help page's support rows' clicks under the name ContextActions: kind 4 mails support, 5 opens the questions-and-answers site.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextActions implements Action0 {
    public final Context context;
    public final byte kind;

    public ContextActions(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = kind == 4
                ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@appmaker.example"))
                : new Intent(Intent.ACTION_VIEW, Uri.parse("https://appmaker.example"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No mail app or browser: nothing to open.
        }
        return UnitValue.INSTANCE;
    }
}
