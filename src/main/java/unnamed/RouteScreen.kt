package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The frame of a route screen (the routes ActionDispatcher draws): a title row with the back
 * arrow, then the screen's body. Java screens call RouteScreens.screen with the real composer.
 */

private fun routeColor(packed: Long) = Color(packed.toULong())

/** A route screen: back arrow (when onBack is set) and title, then content, scrolling if asked. */
@Composable
fun RouteScreen(title: String, onBack: (() -> Unit)?, scroll: Boolean, content: @Composable ColumnScope.() -> Unit) {
    val theme = ThemeLocals.localTheme.current
    Column(Modifier.fillMaxSize().background(routeColor(theme.background))) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back",
                        tint = routeColor(theme.textPrimary))
                }
            }
            Text(title, color = routeColor(theme.textPrimary),
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                modifier = Modifier.padding(start = if (onBack != null) 0.dp else 16.dp))
        }
        val body = if (scroll) Modifier.fillMaxSize().verticalScroll(rememberScrollState()) else Modifier.fillMaxSize()
        Column(body.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
    }
}

/**
 * [RouteScreen] for Java (RouteScreens.screen): onBack any Function0, slot the body as a real
 * scoped content slot (UiScope.slot3 of the code's lambda), or null when the screen has no
 * first-commit body.
 */
@Composable
fun RouteScreenHost(title: String, onBack: kotlin.jvm.functions.Function0<*>?, scroll: Boolean,
    slot: Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>?) {
    RouteScreen(title, onBack?.let { f -> { f.invoke(); Unit } }, scroll) {
        slot?.invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}
