// androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package unnamed

/** The one unspecified style; Java reads it as UnspecifiedForeground.INSTANCE. */
object UnspecifiedForeground : ForegroundStyle(UiColors.UNSPECIFIED, null, Float.NaN)
