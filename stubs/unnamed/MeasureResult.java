// androidx.compose.ui.layout.MeasureResult, under the code's unqualified name.
package unnamed;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
