package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/**
 * The body of the Settings "Appearance" row: System, Light or Dark. A choice is stored in the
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
        Column {
            for ((value, label) in OPTIONS) {
                val selected = themeState.value == value
                SettingsRow(label, null, if (selected) AppIcons.check() else null, 0L, { choose(value) }, false)
            }
        }
    }

    private fun choose(value: String) {
        prefs.edit().putString(KEY, value).apply()
        @Suppress("UNCHECKED_CAST")
        (app.appearanceState as ji2<Any?>).value = value
        themeState.value = value
        expanded.value = false
    }

    private companion object {
        const val KEY = "briralio.appearance"
        val OPTIONS = listOf("system" to "System", "light" to "Light", "dark" to "Dark")
    }
}
