package unnamed

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/*
 * The open-source licences pages. The licences come from the app's raw resources
 * "third_party_license_metadata" (one "offset:length name" line each) and "third_party_licenses"
 * (the texts those ranges point into). parseLicenceLine reads a line with DispatchContinuation
 * case 3.
 */

/** The licences as (name, text) pairs, in file order; empty when the app carries no licence resources. */
fun readLicences(context: Context): List<Pair<String, String>> {
    val res = context.resources
    val metaId = res.getIdentifier("third_party_license_metadata", "raw", context.packageName)
    val textId = res.getIdentifier("third_party_licenses", "raw", context.packageName)
    if (metaId == 0 || textId == 0) return emptyList()
    val bytes = res.openRawResource(textId).use { it.readBytes() }
    val lines = res.openRawResource(metaId).bufferedReader().use { it.readLines() }
    return lines.mapNotNull { parseLicenceLine(it, bytes) }
}

/** "offset:length name": the name and the text at bytes[offset, offset + length), or null for a bad line or range. */
@Suppress("UNCHECKED_CAST")
fun parseLicenceLine(line: String, bytes: ByteArray): Pair<String, String>? =
    (DispatchContinuation(bytes, 3.toByte()).i(line) as ib1?)?.real as Pair<String, String>?

@Composable
fun LicenceListScreen(nav: KeyCode) {
    val context = LocalContext.current
    val licences = remember { readLicences(context) }
    RouteScreen("Open-Source Licences", { nav.navigateUp(); Unit }, true) {
        if (licences.isEmpty()) {
            Text("No licence information is included in this build.")
        }
        licences.forEachIndexed { index, (name, _) ->
            SettingsRow(name, null, null, 0L, { nav.navigate("licences/$index") }, true)
        }
    }
}

@Composable
fun LicenceDetailScreen(nav: KeyCode, index: Int) {
    val context = LocalContext.current
    val licence = remember(index) { readLicences(context).getOrNull(index) }
    RouteScreen(licence?.first ?: "Licence", { nav.navigateUp(); Unit }, true) {
        Text(licence?.second ?: "This licence could not be found.")
    }
}
