// androidx.compose.foundation.text.contextmenu (Android): the label of a classification item: kind 5 the
// classification's own label, kind 6 a RemoteAction's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public class ActionLabel implements zs0 {
    public final Object source;
    public final byte kind;

    public ActionLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            CharSequence label = ((TextClassification) source).getLabel();
            return label != null ? label.toString() : "";
        }
        return ((RemoteAction) source).getTitle().toString();
    }
}
