// androidx.compose.ui.layout.MeasureScope of a layout node (the scope a placement block closes over).
package unnamed;

public abstract class MeasureNode implements LookaheadAware {
}
