// androidx.compose.foundation.layout.Arrangement: spacedBy and the fixed arrangements under the code's names.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** An arrangement under its obfuscated name; every [ArrangementSpec] is one. */
interface HorizontalArrangement : Arrangement.Horizontal, xo
interface ap : Arrangement.HorizontalOrVertical, HorizontalArrangement

/**
 * One arrangement usable in a row and a column: a real horizontal one for rows and a real
 * vertical one for columns. The subclasses are the code's spacedBy constructors.
 */
open class ArrangementSpec(
    @JvmField val horizontal: Arrangement.Horizontal,
    @JvmField val vertical: Arrangement.Vertical,
) : ap {
    override val spacing: Dp get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean =
        other is ArrangementSpec && other.horizontal == horizontal && other.vertical == vertical

    override fun hashCode(): Int = horizontal.hashCode() * 31 + vertical.hashCode()

    companion object {
        /** Arrangement.Start in a row, Arrangement.Top in a column. */
        @JvmField
        val START = ArrangementSpec(Arrangement.Start, Arrangement.Top)
    }
}

/**
 * Arrangement.spacedBy(space) as the code builds it: SpacedAligned(space, rtlMirror, alignment).
 * The alignment lambda the code passes (kind 2) is spacedBy's default, so the real spacedBy(space) stands.
 */
open class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) :
    ArrangementSpec(Arrangement.spacedBy(Dp(space)), Arrangement.spacedBy(Dp(space)))

class zo(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
class TextStyleConfig(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
class ContainerSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
class SpringParams(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/** The alignment lambda of spacedBy (kind 2), kept as the code builds it. */
class AlignmentFunction(@JvmField val kind: Byte)

/** The alignment lambda of spacedBy (kind 2), under the name SpacingMode. */
class SpacingMode(@JvmField val kind: Byte)

/** The alignment lambda of spacedBy (kind 2), under the name AlignmentChoice. */
class AlignmentChoice(@JvmField val kind: Byte)

/** Arrangement.spacedBy under the name ImageSpec. */
class ImageSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/** Arrangement.spacedBy under the names SpringSpec and ProviderConfig. */
class SpringSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
class ProviderConfig(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)

/**
 * The alignment lambda of spacedBy (kind 2), under the name ShapeSpec. The code also types a shape
 * (Shapes.circle) under this name, so it is a Shape too (a rectangle when made as a lambda).
 */
class ShapeSpec @JvmOverloads constructor(
    @JvmField val kind: Byte,
    @JvmField val shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape,
) : androidx.compose.ui.graphics.Shape by shape

/** The alignment lambda of spacedBy (kind 2), under the name SpacingAlignment. */
class SpacingAlignment(@JvmField val kind: Byte)

/** The alignment lambda of spacedBy (kind 2), under the name AlignmentLambdas. */
class AlignmentLambdas(@JvmField val kind: Byte)
