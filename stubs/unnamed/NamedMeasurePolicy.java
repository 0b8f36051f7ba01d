// androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (a measure policy named by its error message; its measure is Kotlin-mangled, so under the name measure), under the name NamedMeasurePolicy; nothing in the app reaches it.
package unnamed;

import java.util.List;

public abstract class NamedMeasurePolicy {
    public final String error;

    public NamedMeasurePolicy(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
