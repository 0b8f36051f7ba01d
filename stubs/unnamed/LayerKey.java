// androidx.compose.ui.graphics.layer (the key a kept GraphicsLayer is stored under).
package unnamed;

public interface LayerKey {
}
