// androidx.compose.ui.graphics.vector.PathNode (MoveTo, LineTo, CurveTo, ArcTo ... Close) under the names the icon table builds them by.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** One real path node; VectorBuilder.addPath hands [real] on to the real ImageVector builder. */
abstract class CodePathNode(@JvmField val real: PathNode)

/**
 * Unlike PathNode, there is no absolute VerticalTo and no quadratic or reflective curve node here.
 */
class MoveToNode(x: Float, y: Float) : CodePathNode(PathNode.MoveTo(x, y))
class LineToNode(x: Float, y: Float) : CodePathNode(PathNode.LineTo(x, y))
class HorizontalToNode(x: Float) : CodePathNode(PathNode.HorizontalTo(x))
class CurveToNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) :
    CodePathNode(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
class ArcToNode(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
                isPositiveArc: Boolean, arcStartX: Float, arcStartY: Float) :
    CodePathNode(PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY))
class RelativeLineToNode(dx: Float, dy: Float) : CodePathNode(PathNode.RelativeLineTo(dx, dy))
class RelativeHorizontalToNode(dx: Float) : CodePathNode(PathNode.RelativeHorizontalTo(dx))
class RelativeVerticalToNode(dy: Float) : CodePathNode(PathNode.RelativeVerticalTo(dy))
class RelativeCurveToNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    CodePathNode(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
class RelativeArcToNode(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
                        isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) :
    CodePathNode(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy))
object CloseNode : CodePathNode(PathNode.Close)

/** SolidColor (a path's fill) under the name SolidColor. */
class SolidColor(color: Long) : SolidColorBrush(color)
