// androidx.compose.ui.text.style.TextForegroundStyle (internal): b alpha, d color, f brush
package unnamed

interface a03 {
    fun b(): Float

    fun d(): Long

    fun f(): zw?
}
