// androidx.compose.ui.layout.MeasureResult (a lookahead delegate's), under the name MeasureOutcome.
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
