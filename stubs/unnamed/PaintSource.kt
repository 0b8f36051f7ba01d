// androidx.compose.ui.graphics.Brush, as the text field's cursor paint (the real Brush is brush()).
package unnamed

interface PaintSource {
    fun brush(): androidx.compose.ui.graphics.Brush
}
