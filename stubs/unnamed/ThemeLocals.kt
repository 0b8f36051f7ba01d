// androidx.compose.runtime.ProvidableCompositionLocal (the app theme's composition locals)
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ThemeLocals {
    /** The tint a parent provides; null when none. */
    @JvmField
    val TINT: ProvidableCompositionLocal<TintSetting?> = staticCompositionLocalOf { null }

    /** The app's colours ([AppTheme]; every theme object is also a [Palette]); light until a theme is provided. */
    @JvmField
    val localTheme: ProvidableCompositionLocal<AppTheme> = staticCompositionLocalOf { AppTheme.LIGHT }

    /** [localTheme] under the name other screens read it by. */
    @JvmField
    val APP_THEME: ProvidableCompositionLocal<AppTheme> = localTheme
}
