// androidx.compose.ui.text.style.TextForegroundStyle: a colour or a brush with an alpha.
package unnamed

open class ForegroundStyle(private val colorValue: Long, private val brushValue: FillBrush?, private val alphaValue: Float) {
    fun color(): Long = colorValue
    fun brush(): FillBrush? = brushValue
    fun alpha(): Float = alphaValue
}
