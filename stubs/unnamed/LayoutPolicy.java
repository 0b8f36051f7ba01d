// androidx.compose.ui.layout.MeasurePolicy, under the name LayoutPolicy (the one class is UiMeasurePolicy).
package unnamed;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
