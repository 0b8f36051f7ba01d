/*
 * Joins the recovery codes held in the state into one text, one code per line, and opens the
 * Android share chooser with it as plain text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.List;

/** "Save or Share": the recovery codes, one a line, to the share sheet (kind 1). */
public final class ShareCodesAction implements Function0 {
    public final Context context;
    public final MutableState recoveryCodes;
    public final byte kind;

    public ShareCodesAction(Context context, MutableState recoveryCodes, byte kind) {
        this.context = context;
        this.recoveryCodes = recoveryCodes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state's value is cast to a list of strings. For example, codes A and B become
        // "A\nB".
        String text = String.join("\n", (List<String>) recoveryCodes.getValue());
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, "Recovery codes");
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android rejects the start.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
