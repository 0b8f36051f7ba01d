// androidx.compose.ui.graphics.Canvas, under its obfuscated name ry.
package unnamed;

public interface ry extends androidx.compose.ui.graphics.Canvas {
}
