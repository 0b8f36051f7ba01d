// androidx.compose.ui.graphics.vector.ImageVector.Builder under the name ImageBuilder (addPath as IconBuilder's).
package unnamed

class ImageBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                   viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: java.util.List<*>, fill: SolidColorBrush?): VectorBuilder =
            IconBuilder.addPath(builder, pathData, fill)
    }
}
