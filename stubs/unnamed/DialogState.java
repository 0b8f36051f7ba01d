// androidx.compose.ui.Modifier, under the name DialogState.
package unnamed;

public interface DialogState extends Modifier2 {
}
