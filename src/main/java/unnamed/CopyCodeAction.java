package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The Alexa card's buttons, by kind: 0 copies the shown code (codeState) to the clipboard, 1 opens
 * the Alexa app (or, without it, the Alexa web page).
 */
public class CopyCodeAction implements ActionCallback2 {
    public final Context context;
    public final MutableCell codeState;
    public final byte kind;

    public CopyCodeAction(Context context, MutableCell codeState, byte kind) {
        this.context = context;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Alexa code", (String) codeState.getValue()));
            return UnitValue.INSTANCE;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.amazon.dee.app");
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alexa.amazon.com"));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Neither the app nor a browser: nothing to open.
        }
        return UnitValue.INSTANCE;
    }
}
