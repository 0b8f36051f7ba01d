// androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: the scope a SingleChoiceSegmentedButtonRow hands its buttons (a UiScope over the real one).
package unnamed;

public interface mf2 {
}
