// androidx.compose.ui.graphics.vector.ImageVector (and its Builder, SolidColor): the code's icon names over one real ImageVector.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.Dp

/** The code's names for an icon; [UiImageVector] is all of them. */
interface VectorImage
interface z01 : VectorImage
interface VectorIcon : VectorImage
interface IconImage : VectorImage
/** A device's icon, as the device cards name it. */
interface IconSource : VectorImage

/** One real [ImageVector]. */
class UiImageVector(@JvmField val real: ImageVector) : z01, VectorIcon, IconImage, unnamed.ImageVector, IconSource {
    override fun equals(other: Any?): Boolean = other is UiImageVector && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real ImageVector behind any of the code's icon values. */
        @JvmStatic
        fun realOf(icon: VectorImage): ImageVector = (icon as UiImageVector).real

        /** A 24×24 icon from SVG path data, filled black (the app's placeholder shapes). */
        @JvmStatic
        fun material(name: String, vararg pathData: String, autoMirror: Boolean = false): UiImageVector {
            val builder = ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f, autoMirror = autoMirror)
            for (d in pathData) {
                builder.addPath(addPathNodes(d), fill = SolidColor(Color.Black))
            }
            return UiImageVector(builder.build())
        }
    }
}

/**
 * ImageVector.Builder as the code builds it: (name, defaultWidth, defaultHeight, viewportWidth,
 * viewportHeight, tintColor, tintBlendMode, autoMirror, mask); mask bits 5 and 6 leave the tint
 * colour and blend mode at their defaults.
 */
open class VectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                         viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name, defaultWidth = Dp(defaultWidth), defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun build(): UiImageVector = UiImageVector(real.build())

    companion object {
        /** ImageVector.Builder.addPath(pathData, fill): the path nodes a path builder collected. */
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: java.util.List<*>, fill: SolidColorBrush?): VectorBuilder {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(pathData = pathData.map { if (it is CodePathNode) it.real else it as PathNode }, fill = fill?.real)
            return builder
        }
    }
}

/** ImageVector.Builder under its obfuscated name: a is addPath, b() is build. */
class y01(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
          viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun b(): UiImageVector = build()

    companion object {
        @JvmStatic
        fun a(builder: VectorBuilder, pathData: java.util.List<*>, fill: SolidColorBrush?): VectorBuilder =
            VectorBuilder.addPath(builder, pathData, fill)
    }
}

/** SolidColor(color) with the packed colour the code passes. */
open class SolidColorBrush(@JvmField val color: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(color.toULong()))
}

/** SolidColor under its obfuscated name. */
class kh2(color: Long) : SolidColorBrush(color)

/** The vectors' default path fill type (PathFillType.NonZero, 0). */
object VectorDefaults {
    @JvmField val DEFAULT_FILL_TYPE: Int = 0
    @JvmField val fillType: Int = 0
}

/** The vectors' default path fill type under an obfuscated name. */
object qv2 {
    @JvmField val a: Int = 0
}

/** The vectors' default path fill type (PathFillType.NonZero, 0), under the name DrawingConstants.DEFAULT_TINT. */
object DrawingConstants {
    @JvmField val DEFAULT_TINT: Int = 0
    @JvmField val defaultFillType: Int = 0
    @JvmField val fillType: Int = 0
    @JvmField val a: Int = 0
    @JvmField val viewportSize: Int = 0
}
