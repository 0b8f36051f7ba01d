// androidx.compose.ui.layout.MeasureScope, under the code's unqualified name.
package unnamed;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
