// androidx.compose.material3.ContentColorKt.LocalContentColor
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object ContentLocals {
    @JvmField
    val CONTENT_COLOR: ProvidableCompositionLocal<ColorBox> = compositionLocalOf { ColorBox(Color.Black.value.toLong()) }
}
