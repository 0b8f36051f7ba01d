// androidx.compose.ui.unit.LayoutDirection, under the name LayoutDirectionValue (TextLayoutDirection is the one).
package unnamed;

public interface LayoutDirectionValue {
}
