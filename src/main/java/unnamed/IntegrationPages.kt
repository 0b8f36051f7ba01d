package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/*
 * The two pages the first commit routes to but has no body for, in their plainest form:
 * ac/{id}/home-assistant (from a unit's settings: "Home Assistant") and connections (the
 * settings hub's "Your connections").
 */

private fun color(packed: Long) = Color(packed.toULong())

/** A label and its value, one line under the other. */
@Composable
private fun Fact(label: String, value: String) {
    val theme = ThemeLocals.localTheme.current
    Text(label, Modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp), color = color(theme.textSecondary),
        style = TextStyleDefaults.tinyLabelStyle.real)
    Text(value, Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp), color = color(theme.textPrimary),
        style = TextStyleDefaults.labelStyle.real)
}

/**
 * Home Assistant reaches a unit on the home Wi-Fi through the unit's local API: the page gives
 * what its integration asks for (the address, the device ID and the API version); the login is
 * the unit's management login, whose password the app never shows.
 */
@Composable
fun HomeAssistantPage(container: AppContainer, id: String?, onBack: () -> Unit) {
    val devices by container.activeStore().devices.collectAsState()
    val device = devices.firstOrNull { it.uid == id }
    RouteScreen("Home Assistant", onBack, true) {
        if (device == null) {
            Text("This device isn't in your home any more.")
            return@RouteScreen
        }
        Section(null, "Home Assistant controls ${device.displayName()} on your Wi-Fi through its local API.") {
            Fact("Address", "http://${device.host}")
            RowDivider(16f)
            Fact("Device ID", device.deviceId ?: "unknown")
            RowDivider(16f)
            Fact("Local API version", device.apiVersion?.toString() ?: "unknown")
            RowDivider(16f)
            Fact("Login", "The device's management login (the password you set for it)")
        }
    }
}

/**
 * How the app reaches the home: units on this Wi-Fi directly, and everywhere else through the
 * home server once this phone is paired for remote access ([onRemote] opens that page).
 */
@Composable
fun ConnectionsPage(container: AppContainer, onBack: () -> Unit, onRemote: () -> Unit) {
    val devices by container.activeStore().devices.collectAsState()
    val remote = container.remoteConfig.isSignedIn()
    RouteScreen("Connections", onBack, true) {
        Section("On this Wi-Fi", "The app talks to your devices directly on your home network. Device passwords are stored encrypted on this phone.") {
            Fact("Devices", devices.size.toString())
        }
        Section("Away from home", "Remote access goes through your home server.") {
            SettingsRow("Remote access", if (remote) "On" else "Off", null, 0L, onRemote, true)
        }
    }
}
