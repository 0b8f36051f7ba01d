// androidx.compose.ui.graphics.vector: ImageVector.Builder, PathBuilder, PathNode and SolidColor under the names IconBuilder, VectorPathBuilder (Paths), RelMoveToNode..., SolidBrush.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** ImageVector.Builder under the name IconBuilder; addPath takes real path nodes or the node names below. */
class IconBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                  viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: java.util.List<*>, fill: SolidColorBrush?): VectorBuilder {
            val nodes = java.util.ArrayList<Any?>()
            for (node in pathData) nodes.add(if (node is CodePathNode) node.real else node)
            @Suppress("UNCHECKED_CAST")
            return VectorBuilder.addPath(builder, nodes as java.util.List<*>, fill)
        }
    }
}

/** SolidColor(color) under the name SolidBrush. */
class SolidBrush(color: Long) : SolidColorBrush(color)

/** PathBuilder under the name VectorPathBuilder (the kind is the code's merged-lambda tag). */
class VectorPathBuilder(@JvmField val kind: Byte) : VectorPath2()

/** PathBuilder started at a point: Paths.startAt(x, y) is moveTo(x, y). */
object Paths {
    @JvmStatic
    fun startAt(x: Float, y: Float): VectorPathBuilder = VectorPathBuilder(14).also { it.moveTo(x, y) }
}

/** The vectors' default path fill type (PathFillType.NonZero, 0), under the name PathDefaults. */
object PathDefaults {
    @JvmField val fillType: Int = 0
}

/** ImageVector.Builder under the name VectorIconBuilder (addPath is VectorBuilder's). */
class VectorIconBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                        viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

/** PathBuilder under the name PathBuilder (the kind is the code's merged-lambda tag). */
class PathBuilder(@JvmField val kind: Byte) : VectorPath2() {
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { nodes.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
}

/** Icons.Outlined.Code, built on first use by the about page's licences row. */
object CodeIcon {
    @JvmField var cached: VectorIcon? = null
}

/** Icons.Outlined.Payments, built on first use by the price section. */
object PaymentsIcon {
    @JvmField var cached: VectorIcon? = null
}

/** Icons.Outlined.PhotoCamera, built on first use by the account header (under the name CameraIcon). */
object CameraIcon {
    @JvmField var cached: IconImage? = null
}

// The relative path nodes under the code's names (the others are in PathNodes.kt).
class RelMoveToNode(dx: Float, dy: Float) : CodePathNode(PathNode.RelativeMoveTo(dx, dy))
class RelHorizontalNode(dx: Float) : CodePathNode(PathNode.RelativeHorizontalTo(dx))
class RelVerticalNode(dy: Float) : CodePathNode(PathNode.RelativeVerticalTo(dy))
class RelArcNode(horizontalRadius: Float, verticalRadius: Float, theta: Float, isMoreThanHalf: Boolean,
                 isPositiveArc: Boolean, dx: Float, dy: Float) :
    CodePathNode(PathNode.RelativeArcTo(horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy))
