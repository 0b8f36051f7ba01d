package unnamed

/**
 * A vector path builder (TaggedHolder kind 14) under the name VectorPath, with PathBuilder's short
 * names (curveToRel, lineToRel ...); [nodes] is the path's node list that VectorBuilder.addPath takes.
 */
open class VectorPath : TaggedHolder(14.toByte()) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val nodes: ArrayList<Any> = value as ArrayList<Any>

    fun curveToRel(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    fun reflectiveCurveToRel(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = smoothCurveToRelative(dx1, dy1, dx2, dy2)

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = smoothCurveToRelative(dx1, dy1, dx2, dy2)

    fun lineToRel(dx: Float, dy: Float) = lineToRelative(dx, dy)

    fun verticalLineToRel(dy: Float) = verticalLineToRelative(dy)

    fun horizontalLineToRel(dx: Float) = horizontalLineToRelative(dx)
}
