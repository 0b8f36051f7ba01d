// androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name VectorImageBuilder: a is addPath, b() is build.
package unnamed

class VectorImageBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
                         viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun b(): UiImageVector = build()

    companion object {
        @JvmStatic
        fun a(builder: VectorBuilder, pathData: java.util.List<*>, fill: SolidColorBrush?): VectorBuilder =
            VectorBuilder.addPath(builder, pathData, fill)
    }
}
