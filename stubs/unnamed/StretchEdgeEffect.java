// androidx.compose.foundation.GlowEdgeEffectCompat (internal): an edge effect that releases once its pulled distance passes maxDistance.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class StretchEdgeEffect extends EdgeEffect {
    public float distance;
    public float maxDistance;

    public StretchEdgeEffect(Context context) {
        super(context);
    }
}
