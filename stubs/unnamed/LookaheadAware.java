// androidx.compose.ui.layout.IntermediateMeasureScope / LookaheadScope: whether the current pass is the lookahead pass.
package unnamed;

public interface LookaheadAware {
    boolean isLookahead();
}
