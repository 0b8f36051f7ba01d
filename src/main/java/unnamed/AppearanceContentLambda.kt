package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The body of the Settings "Appearance" row, hosting the first commit's theme list: System, Light or Dark. A choice is stored in the
 * app's preferences ("briralio.appearance"), set on the app (which recolours the app) and on
 * [themeState], and closes the row ([expanded]).
 */
class AppearanceContentLambda(
    private val theme: AppTheme,
    private val themeState: gl1<Any?>,
    private val expanded: gl1<Any?>,
    private val prefs: SharedPreferences,
    private val app: AppContainer,
) : TwoArgFunction {
    private val content: @Composable () -> Unit = { Choices() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(ComposeInterop.real(p1), p2 as Int)
        return Unit
    }

    @Composable
    private fun Choices() {
        // The list shows while the row is open (its header toggles [expanded]).
        if (expanded.value != true) return
        Column {
            // The first commit's theme list (ScreenContentLambda's default branch): System, Light
            // and Dark, a check on the chosen one; a choice goes through ThemeSelectHandler, which
            // stores it, sets it on the app and on [themeState], and closes the row ([expanded]).
            UiScope.slot3(ScreenContentLambda(prefs, app, theme, themeState as StepState<Any?>, expanded as StepState<Any?>, 4.toByte()))!!
                .invoke(this, currentComposer, 0)
        }
    }
}
