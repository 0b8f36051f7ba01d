// androidx.compose.foundation.text.contextmenu (Android): runs a TextClassification's primary action.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

public class ClassificationClick implements zs0 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ClassificationClick(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (android.os.Build.VERSION.SDK_INT >= 28 && !classification.getActions().isEmpty()) {
            try {
                classification.getActions().get(0).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException ignored) {
                // The classification's intent is gone; nothing to run.
            }
        } else if (classification.getIntent() != null) {
            context.startActivity(classification.getIntent());
        }
        return UnitValue.INSTANCE;
    }
}
