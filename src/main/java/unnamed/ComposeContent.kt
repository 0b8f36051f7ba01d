package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/**
 * The app's root composable, MainActivity's content (kind 0): the app theme, light or dark from
 * the appearance setting through ThemeController, around the navigation host. DispatchFunction
 * kind 23 builds the route graph; the start is "tabs", whose selected tab lives here so that it
 * outlasts visits to other routes.
 */
class ComposeContent(private val activity: ComponentActivity, private val kind: Byte) : TwoArgFunction {
    private val content: @Composable () -> Unit = { AppRoot(activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke((p1 as hu0).real, p2 as Int)
        return Unit
    }
}

@Composable
private fun AppRoot(activity: ComponentActivity) {
    val app = AppLookup.viewModelFor(activity)
    // Read so that a change of the setting recomposes the theme.
    @Suppress("UNUSED_VARIABLE")
    val appearance = app.appearanceState.collectAsState().value
    val dark = app.themeController.isDark(isSystemInDarkTheme())
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        CompositionLocalProvider(ThemeLocals.localTheme provides AppTheme.of(dark)) {
            val composer = Composer.of(currentComposer)
            val nav = Navigator.remember(composer)
            val selectedTab = remember { zl1.E(HomeTab.entries[0]) }
            ComposeUtils.navHost(nav, "tabs", androidx.compose.ui.Modifier, DispatchFunction(nav, app, selectedTab, 23.toByte()), composer)
        }
    }
}
