// androidx.compose.ui.Alignment (a 2D alignment), under the name WindowProvider: a PlacementResolver (wu is one).
package unnamed;

public interface WindowProvider extends PlacementResolver {
}
