package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/** Small lambdas chosen by [kind]. Kind 26: draws the [Drawable] in [value] over the whole draw scope. */
class a01(@JvmField val value: Any?, @JvmField val kind: Byte) : (Any?) -> Unit {
    /** invoke under the code's other name for it. */
    fun i(arg: Any?): Any? {
        invoke(arg)
        return Unit
    }

    override fun invoke(arg: Any?) {
        when (kind.toInt()) {
            // NavigationBarItem's onSizeChanged (PreferenceComponents): keeps the item's width.
            8 -> (value as xt1).h((arg as androidx.compose.ui.unit.IntSize).width)
            26 -> {
                val scope = arg as DrawScope
                val drawable = value as Drawable
                scope.drawIntoCanvas { canvas ->
                    drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
                    drawable.draw(canvas.nativeCanvas)
                }
            }
        }
    }
}
