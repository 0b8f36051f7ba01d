// androidx.compose.ui.input.pointer.PositionCalculator
package unnamed

interface PositionMapper {
    /** Maps a packed screen position into local coordinates. */
    fun screenToLocal(position: Long): Long
}
