// androidx.compose.ui.layout.MeasurePolicy, under the name MeasureRule (the one class is UiMeasurePolicy).
package unnamed;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
