package unnamed;

import android.content.Context;

/** CopyCodeAction kind 1 (open the Alexa app) under the name OpenAlexaAction. */
public final class OpenAlexaAction extends CopyCodeAction {
    public OpenAlexaAction(Context context, byte kind) {
        super(context, null, kind);
    }
}
