// androidx.compose.ui.graphics.vector.PathBuilder, under the name VectorPath2: its nodes go to ImageVector.Builder.addPath.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path builder collecting real [PathNode]s in [nodes]. */
open class VectorPath2 {
    @JvmField
    val nodes: java.util.ArrayList<PathNode> = java.util.ArrayList(32)

    fun moveTo(x: Float, y: Float) { nodes.add(PathNode.MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) { nodes.add(PathNode.RelativeLineTo(dx, dy)) }
    fun verticalLineToRelative(dy: Float) { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        nodes.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun close() { nodes.add(PathNode.Close) }
    fun moveToRelative(dx: Float, dy: Float) { nodes.add(PathNode.RelativeMoveTo(dx, dy)) }
    fun horizontalLineTo(x: Float) { nodes.add(PathNode.HorizontalTo(x)) }
    fun verticalLineTo(y: Float) { nodes.add(PathNode.VerticalTo(y)) }
    fun horizontalLineToRelative(dx: Float) { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }

    // PathBuilder's obfuscated names (the account icon, CapturedLambda case 23): g the nodes, u moveTo,
    // r lineTo, s lineToRelative, j curveTo, k curveToRelative, z reflectiveCurveTo,
    // A reflectiveCurveToRelative, i close.
    @JvmField
    val g: java.util.ArrayList<PathNode> = nodes
    fun u(x: Float, y: Float) = moveTo(x, y)
    fun r(x: Float, y: Float) = lineTo(x, y)
    fun s(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun j(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun z(x1: Float, y1: Float, x2: Float, y2: Float) { nodes.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun A(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    fun i() = close()
}
