// The cursor modifier's drawWithContent block (CoreTextField): the content, then the cursor line.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

class AnimationBinder(
    @JvmField val holder: BooleanHolder,
    @JvmField val offsetMapping: HeaderState,
    @JvmField val value: ColorState,
    @JvmField val state: DeviceState,
    @JvmField val paint: PaintSource,
    @JvmField val kind: Byte,
) : Transform {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val alpha = holder.cursorAlpha.coerceIn(0f, 1f)
        if (alpha == 0f) return UnitValue.INSTANCE
        val offset = offsetMapping.originalToTransformed(SelectionRange.start(value.selection))
        val rect = state.cursorRect(offset)
        val width = with(scope) { 2.dp.toPx() }
        val x = (rect.left + width / 2).coerceAtMost(scope.size.width - width / 2)
        scope.drawLine(paint.brush(), Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
        return UnitValue.INSTANCE
    }
}
