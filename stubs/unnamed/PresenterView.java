// androidx.compose.ui.Modifier.Node role the code names PresenterView: a node a controller sends updates to while attached.
package unnamed;

public interface PresenterView {
}
