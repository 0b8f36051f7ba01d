// androidx.compose.ui.graphics.Shape: RoundedCornerShape / CircleShape under the code's names (c62, d62).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A shape under its obfuscated name; [UiShape] is it. */
interface c62 : Shape
interface CornerShape : Shape
/** A rounded-corner shape under the name RoundedShape (Shapes.rounded gives one). */
interface RoundedShape : Shape

/** One real shape. */
class UiShape(@JvmField val real: Shape) : c62, CornerShape, RoundedShape, Shape by real {
    override fun equals(other: Any?): Boolean = other is UiShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Shapes: a is CircleShape, a(radius) is RoundedCornerShape(radius.dp). */
object d62 {
    @JvmField
    val a: UiShape = UiShape(CircleShape)

    @JvmStatic
    fun a(radius: Float): UiShape = UiShape(RoundedCornerShape(Dp(radius)))
}

/** RectangleShape under the name ShapeKit.RECTANGLE. */
object ShapeKit {
    @JvmField
    val RECTANGLE: UiShape = UiShape(androidx.compose.ui.graphics.RectangleShape)
}

/** CircleShape under the name Shapes.circle (typed ShapeSpec by the code). */
object Shapes {
    @JvmField
    val circle: ShapeSpec = ShapeSpec(0, CircleShape)

    /** RoundedCornerShape(radius dp), under the name Shapes.rounded. */
    @JvmStatic
    fun rounded(radius: Float): UiShape = d62.a(radius)
}
