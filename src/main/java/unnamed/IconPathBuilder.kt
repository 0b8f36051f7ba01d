package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** The icon table's path builder (VectorPath, TaggedHolder kind 14) under the name IconPathBuilder, with reflectiveCurveTo. */
class IconPathBuilder() : VectorPath() {
    /** The TaggedHolder constructor's form: kind 14 is a path builder. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Byte) : this()

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        nodes.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    }
}

/** PathBuilder helpers the icon table calls: a builder started at (x, y), and reflectiveCurveTo on it. */
object PathHelpers {
    @JvmStatic
    fun startPath(x: Float, y: Float): IconPathBuilder = IconPathBuilder().also { it.moveTo(x, y) }

    @JvmStatic
    fun smoothCurveTo(path: IconPathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) = path.reflectiveCurveTo(x1, y1, x2, y2)
}
