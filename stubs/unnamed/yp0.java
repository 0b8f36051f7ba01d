// androidx.compose.foundation.layout.FlowRowScope: the scope a FlowRow hands its items (a UiScope over the real one).
package unnamed;

public interface yp0 {
}
