// androidx.compose.material.ripple.RippleHostView (internal): the view a ripple draws in, under the name ChildView.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ChildView extends View {
    public ChildView(Context context) {
        super(context);
    }
}
