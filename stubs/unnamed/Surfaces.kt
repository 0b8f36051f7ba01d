// androidx.compose.material3.Surface (SurfaceKt), called by SurfaceKt.surface (Java cannot call its mangled name).
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation) holding [content]. */
@Composable
fun MenuSurface(modifier: Modifier?, shape: Alignment?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?) {
    Surface(
        modifier = ModifierChain.unwrap(modifier), shape = shape?.shape ?: RectangleShape, color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()), tonalElevation = tonalElevation.dp, shadowElevation = shadowElevation.dp,
    ) {
        UiScope.slot2(content)?.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
