// androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package unnamed;

public interface DensityInfo extends androidx.compose.ui.unit.Density {
}
