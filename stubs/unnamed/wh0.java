// androidx.compose.ui.unit.Density (a default density object), under the name wh0.
package unnamed;

public class wh0 {
}
