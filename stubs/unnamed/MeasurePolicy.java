// androidx.compose.ui.layout.MeasurePolicy, under the code's unqualified name (the one class is UiMeasurePolicy).
package unnamed;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
